/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.trace.sampler;

public class LooperSample {
    private final long timestamp;
    private final StackTraceElement[] stackTrace;

    public LooperSample(long timestamp, StackTraceElement[] stackTrace) {
        this.timestamp = timestamp;
        this.stackTrace = stackTrace;
    }

    public long getTimestamp() { return timestamp; }
    public StackTraceElement[] getStackTrace() { return stackTrace; }
}
