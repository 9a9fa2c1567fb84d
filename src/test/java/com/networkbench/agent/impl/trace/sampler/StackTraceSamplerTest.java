package com.networkbench.agent.impl.trace.sampler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StackTraceSamplerTest {

    @Test
    public void stopEndsSamplingAndStartResumesIt() throws Exception {
        StackTraceSampler sampler = new StackTraceSampler(10, Thread.currentThread());
        sampler.start();
        Thread.sleep(100);
        assertFalse(sampler.samples.isEmpty());

        sampler.stop();
        Thread.sleep(50);
        Object last = sampler.samples.peek();
        Thread.sleep(100);
        assertSame(last, sampler.samples.peek());

        sampler.start();
        Thread.sleep(100);
        assertNotSame(last, sampler.samples.peek());
        sampler.stop();
    }
}
