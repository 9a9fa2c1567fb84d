/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.config;

public class HarvestSettings {
    private static final HarvestSettings INSTANCE = new HarvestSettings();
    private boolean enabled;

    public static HarvestSettings getInstance() { return INSTANCE; }
    public boolean isEnabled() { return enabled; }
}
