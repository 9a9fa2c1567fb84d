/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.floatbtnmanager;

public class FloatButtonManager {
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();
    private static boolean active;
    private static boolean cancelled;
    private static boolean visible;
    private static boolean retry;
    private static boolean stopRequested;

    public static FloatButtonManager getInstance() { return INSTANCE; }
    public static boolean isActive() { return active; }
    public static boolean isCancelled() { return cancelled; }
    public static boolean isVisible() { return visible; }
    public static boolean shouldRetry() { return retry; }
    public static boolean isStopRequested() { return stopRequested; }

    public void execute(Runnable task) { }
    public void post(Runnable task) { }
    public void addTask(Runnable task) { }
    public void submit(Runnable task) { }
    public void stop() { }
}
