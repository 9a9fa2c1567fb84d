/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.anr.AnrHarvestArray;
import com.networkbench.agent.impl.plugin.Agent;

public class AnrPluginTask extends PluginManager {
    private final AnrHarvestArray anrHarvestArray;
    private final boolean withPersist;

    public AnrPluginTask(AnrHarvestArray anrHarvestArray, boolean withPersist) {
        super(Agent.a);
        this.anrHarvestArray = anrHarvestArray;
        this.withPersist = withPersist;
    }

    @Override
    protected void onAllFinished() {
    }
}
