/*
 * Runs plugins tied to one transaction's action data. The constructor sets the request and
 * response header parameters and the URL's host and port as manager attributes. When all plugins
 * finish, each finished plugin with active settings has its JSON stored in the action data's map
 * under its settings name, and the action data is then passed to Harvest for the scene.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.util.AgentUtils;

import huge.huge.huge.StringCipher;

public class TransactionSceneTask extends PluginManager {
    private ActionData actionData;

    public TransactionSceneTask(ActionData actionData) {
        super(Agent.a);
        this.actionData = actionData;
        setAttribute(StringCipher.decrypt("", ""), actionData.requestHeaderParam);
        setAttribute(StringCipher.decrypt("", ""), actionData.responseHeaderParam);
        setAttribute(StringCipher.decrypt("", ""), AgentUtils.getHost(actionData.getUrl()));
        setAttribute(StringCipher.decrypt("", ""), Integer.valueOf(AgentUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void onAllFinished() {
        AgentLogger.error(StringCipher.decrypt("", ""));
        for (HarvestPlugin plugin : this.plugins) {
            // A null action data or a null map only skips storing the results; the Harvest call
            // below still runs.
            if (plugin.finished && plugin.settings.isActive() && !(this.actionData == null || this.actionData.getUnknown() == null)) {
                this.actionData.getUnknown().put(plugin.settings.name, TaskJson.buildJson(plugin));
            }
        }
        Harvest.addHttpTransactionForScene(this.actionData);
    }
}
