package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.data.SceneData;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.com.google.gson.JsonObject;

import huge.huge.huge.desperateorigin;

public class NetworkTask extends PluginManager {
    private ActionData actionData;
    private SceneData scene;

    public SceneData getScene() {
        return this.scene;
    }

    public NetworkTask(ActionData actionData, SceneData scene) {
        super(Agent.b);
        this.actionData = actionData;
        this.scene = scene;
        setAttribute(desperateorigin.OooOO0O("", ""), actionData.requestHeaderParam);
        setAttribute(desperateorigin.OooOO0O("", ""), actionData.responseHeaderParam);
        setAttribute(desperateorigin.OooOO0O("", ""), AgentUtils.getHost(actionData.getUrl()));
        setAttribute(desperateorigin.OooOO0O("", ""), Integer.valueOf(AgentUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void onAllFinished() {
        AgentLogger.error(desperateorigin.OooOO0O("", ""));
        for (HarvestPlugin plugin : this.plugins) {
            if (plugin.finished && plugin.settings.onAllFinished()) {
                JsonObject data = TaskJson.buildJson(plugin);
                if (!(this.actionData == null || this.actionData.getUnknown() == null)) {
                    this.actionData.getUnknown().put(plugin.settings.key, data);
                }
                if (!(this.scene == null || this.scene.getPluginData() == null)) {
                    this.scene.getPluginData().put(plugin.settings.key, data);
                }
            }
        }
        Harvest.addHttpErrorForScene(this.scene);
        Harvest.addHttpTransaction(this.actionData);
    }
}
