/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.asyncaction.queue;

public interface AsyncAction {
    boolean isTimedOut();

    void report();

    boolean needsUpdate();

    void onAsyncEnd(long time, String threadName);
}
