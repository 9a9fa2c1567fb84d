/*
 * Captures the stack trace of one target thread at a fixed period into a bounded queue, and
 * returns the samples that fall in a time window. The constructor fixes the period and the queue
 * bound, and start schedules the capture on a single-thread scheduler. getSamples copies the queue
 * under the shared lock, and stop cancels the task and empties the queue.
 */
package com.networkbench.agent.impl.trace.sampler;

import com.networkbench.agent.impl.util.AgentUtils;

import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class StackTraceSampler {
    private static final String TAG = StringCipher.decrypt("", "");
    private final int maxSamples = 10000;
    private boolean running = false;
    final ConcurrentLinkedQueue<LooperSample> samples;
    final Object lock;
    Thread targetThread;
    private ScheduledExecutorService scheduler;
    private ScheduledFuture<?> task;
    private int intervalMillis = 100;
    /**
     * Bound on stored samples, set in the constructor from the APM timeout and the period.
     */
    int maxQueueSize;

    public StackTraceSampler(int interval, Thread targetThread) throws Exception {
        samples = new ConcurrentLinkedQueue();
        lock = new Object();
        // An interval of 0 is rejected. An interval of -1 means one fifth of the APM timeout, with
        // room for six samples.
        if (interval == 0) {
            throw new Exception(StringCipher.decrypt("", ""));
        } else if (interval == -1) {
            intervalMillis = AgentUtils.getApmTimeout() / 5;
            maxQueueSize = 6;
        } else {
            intervalMillis = interval;
            computeMaxQueueSize(AgentUtils.getApmTimeout(), interval);
        }

        scheduler = Executors.newSingleThreadScheduledExecutor();

        this.targetThread = targetThread;
    }

    /**
     * Keeps enough samples to cover the timeout, plus one. A timeout of 1000 with interval 100
     * gives 11; with interval 300 it gives ceil(3.33) + 1 = 5.
     */
    private void computeMaxQueueSize(int apmTimeout, int interval) {
        if (apmTimeout % interval == 0) {
            maxQueueSize = apmTimeout / interval + 1;
        } else {
            maxQueueSize = (int) Math.ceil(new Double(apmTimeout) / new Double(interval)) + 1;
        }
    }

    public synchronized void start() {
        if (running) return;
        task = scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Any Throwable is swallowed, so one failed capture does not cancel the fixed-rate
                // schedule.
                try {
                    long timestamp = System.currentTimeMillis();
                    StackTraceElement[] stackTrace = targetThread.getStackTrace();
                    if (stackTrace == null) {
                        LogUtil.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + stackTrace);
                    }

                    LooperSample newSample = new LooperSample(timestamp, stackTrace);

                    // The size check, poll and offer run under lock, so the bound holds and
                    // getSamples never copies a half-updated queue.
                    synchronized (lock) {
                        if (samples.size() >= maxQueueSize) {
                            samples.poll();
                        }
                        samples.offer(newSample);
                    }
                } catch (Throwable e) {
                    //do nothing
                }
            }
        }, 0, intervalMillis, TimeUnit.MILLISECONDS);
        running = true;
    }

    public synchronized void stop() {
        // cancel(false) lets a capture in progress finish. The scheduler itself stays alive, so
        // start can schedule again.
        if (task != null) task.cancel(false);
        running = false;
        samples.clear();
    }

    public List<LooperSample> getSamples(long startTimestamp, long endTimestamp) {
        ArrayList<LooperSample> copyQueue;
        synchronized (lock) {
            copyQueue = new ArrayList<LooperSample>(samples);
        }

        List<LooperSample> validSamples = new ArrayList<LooperSample>();
        for (int i = 0; i < copyQueue.size(); i++) {
            LooperSample sample = copyQueue.get(i);
            // Only the first maxQueueSize - 1 entries, oldest first, are considered. With
            // maxQueueSize 6 and a full queue, the newest sample at index 5 is skipped. Both
            // window bounds are inclusive.
            if (i < maxQueueSize - 1 && sample.getTimestamp() >= startTimestamp && sample.getTimestamp() <= endTimestamp) {
                validSamples.add(sample);
                continue;
            }
        }
        return validSamples;
    }

    @Override
    public String toString() {
        return StringCipher.decrypt("", "") + running +
                StringCipher.decrypt("", "") + intervalMillis +
                StringCipher.decrypt("", "") + maxQueueSize +
                StringCipher.decrypt("", "") + targetThread +
                StringCipher.decrypt("", "") + scheduler +
                StringCipher.decrypt("", "") + samples +
                StringCipher.decrypt("", "") + lock +
                '}';

    }
}
