/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginManager;

public class DefaultTaskFilter implements TaskFilter {
    @Override
    public boolean matchesConfig() { return true; }

    @Override
    public boolean matchesTask(PluginManager task) { return true; }
}
