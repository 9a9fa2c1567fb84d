/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.base;

public class RateLimiter {
    private long lastRun;

    public boolean canRun(long now) { return true; }
    public boolean isDue(long now) { return true; }
    public boolean isAllowed(long now) { return true; }
    public boolean tryAcquire(long now) { return true; }
    public void markRun(long now) { lastRun = now; }
    public void markUsed(long now) { lastRun = now; }
    public void record(long now) { lastRun = now; }
}
