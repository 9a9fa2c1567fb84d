/*
 * Plugin manager that passes its given agent to the superclass and only logs when all plugins
 * finish, attaching results nowhere.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.Agent;

import huge.huge.huge.StringCipher;

public class IdleTask extends PluginManager {
    public IdleTask(Agent agent) {
        super(agent);
    }

    @Override
    protected void onAllFinished() {
        AgentLogger.error(StringCipher.decrypt("", ""));
    }
}
