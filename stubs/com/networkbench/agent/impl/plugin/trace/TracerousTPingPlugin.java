/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.trace;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;

import java.util.Map;

public class TracerousTPingPlugin extends HarvestPlugin {
    public TracerousTPingPlugin(PluginManager task, ConfigEntry settings) {
        super(HarvestableType.OBJECT, task, settings);
    }

    @Override
    protected void applyParams(Map<String, Object> params) {
    }

    @Override
    public boolean shouldRun() {
        return false;
    }
}
