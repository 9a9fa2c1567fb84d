/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

public class TaskTimer {
    private boolean running;

    public boolean isRunning() { return running; }
    public void schedule(Runnable task, int interval, int delay) { running = true; }
    public void cancel() { running = false; }
    public void runOnce(Runnable task) { }
}
