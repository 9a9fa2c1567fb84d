/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.statistics;

public class StatisticsConfig {
    private static final StatisticsConfig INSTANCE = new StatisticsConfig();
    private boolean enabled;

    public static StatisticsConfig getInstance() { return INSTANCE; }
    public boolean isEnabled() { return enabled; }
}
