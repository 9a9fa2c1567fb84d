package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.util.AgentUtils;

import huge.huge.huge.desperateorigin;

public class TransactionSceneTask extends PluginManager {
    private ActionData actionData;

    public TransactionSceneTask(ActionData actionData) {
        super(Agent.a);
        this.actionData = actionData;
        setAttribute(desperateorigin.OooOO0O("", ""), actionData.requestHeaderParam);
        setAttribute(desperateorigin.OooOO0O("", ""), actionData.responseHeaderParam);
        setAttribute(desperateorigin.OooOO0O("", ""), AgentUtils.getHost(actionData.getUrl()));
        setAttribute(desperateorigin.OooOO0O("", ""), Integer.valueOf(AgentUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void onAllFinished() {
        AgentLogger.error(desperateorigin.OooOO0O("", ""));
        for (HarvestPlugin plugin : this.plugins) {
            if (plugin.finished && plugin.settings.onAllFinished() && !(this.actionData == null || this.actionData.getUnknown() == null)) {
                this.actionData.getUnknown().put(plugin.settings.key, TaskJson.buildJson(plugin));
            }
        }
        Harvest.addHttpTransactionForScene(this.actionData);
    }
}
