/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.anr.AnrHarvestArray;

public class AnrPluginTask {
    private final AnrHarvestArray anrHarvestArray;
    private final boolean withPersist;

    public AnrPluginTask(AnrHarvestArray anrHarvestArray, boolean withPersist) {
        this.anrHarvestArray = anrHarvestArray;
        this.withPersist = withPersist;
    }

    public void start() { }
}
