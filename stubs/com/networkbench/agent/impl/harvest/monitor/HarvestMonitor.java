/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.monitor;

public class HarvestMonitor {
    public static final int STORAGE_ERROR = 0;
    private static final HarvestMonitor INSTANCE = new HarvestMonitor();

    public static HarvestMonitor getInstance() { return INSTANCE; }
    public void report(int kind, int value, boolean persist) { }
}
