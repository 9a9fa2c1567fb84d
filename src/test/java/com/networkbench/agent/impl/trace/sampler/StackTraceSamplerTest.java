/*
 * Checks StackTraceSampler's start and stop on the current thread and its window query. Built with
 * 10 and started for 100 ms, it fills samples; after stop and a short wait, the entry returned by
 * peek stays the same for another 100 ms, and starting again changes it. getSamples(1500, 3000)
 * over samples stamped 1000 to 4000 returns those at 2000 and 3000, so the end bound is inclusive.
 */
package com.networkbench.agent.impl.trace.sampler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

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

    @Test
    public void samplesAreThoseTakenWithinTheWindow() throws Exception {
        // Built with -1 and never started, so only the four offered samples are present.
        StackTraceSampler sampler = new StackTraceSampler(-1, Thread.currentThread());
        for (long time = 1000L; time <= 4000L; time += 1000L) {
            sampler.samples.offer(new LooperSample(time, null));
        }
        List<LooperSample> samples = sampler.getSamples(1500L, 3000L);
        assertEquals(2, samples.size());
        assertEquals(2000L, samples.get(0).getTimestamp());
        assertEquals(3000L, samples.get(1).getTimestamp());
    }
}
