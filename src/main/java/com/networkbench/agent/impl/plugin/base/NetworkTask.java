/*
 * Runs plugins tied to one HTTP request and attaches their results to that request's action data
 * and to a scene, then passes both to Harvest. The constructor stores the request and response
 * header parameters, plus the host and port parsed from the URL, as manager attributes. When every
 * plugin has finished, onAllFinished builds each active result once and stores it under the
 * plugin's settings name.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.data.SceneData;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.util.AgentUtils;
import com.google.gson.JsonObject;

import huge.huge.huge.StringCipher;

public class NetworkTask extends PluginManager {
    private ActionData actionData;
    private SceneData scene;

    public SceneData getScene() {
        return this.scene;
    }

    /**
     * actionData is dereferenced here, so it must not be null, even though onAllFinished checks it
     * for null.
     */
    public NetworkTask(ActionData actionData, SceneData scene) {
        super(Agent.b);
        this.actionData = actionData;
        this.scene = scene;
        setAttribute(StringCipher.decrypt("", ""), actionData.requestHeaderParam);
        setAttribute(StringCipher.decrypt("", ""), actionData.responseHeaderParam);
        setAttribute(StringCipher.decrypt("", ""), AgentUtils.getHost(actionData.getUrl()));
        setAttribute(StringCipher.decrypt("", ""), Integer.valueOf(AgentUtils.getPort(actionData.getUrl())));
    }

    @Override
    protected void onAllFinished() {
        AgentLogger.error(StringCipher.decrypt("", ""));
        for (HarvestPlugin plugin : this.plugins) {
            if (plugin.finished && plugin.settings.isActive()) {
                JsonObject data = TaskJson.buildJson(plugin);
                if (!(this.actionData == null || this.actionData.getUnknown() == null)) {
                    this.actionData.getUnknown().put(plugin.settings.name, data);
                }
                // The same JsonObject built above goes into both maps, so a change made through
                // one map is visible through the other.
                if (!(this.scene == null || this.scene.getPluginData() == null)) {
                    this.scene.getPluginData().put(plugin.settings.name, data);
                }
            }
        }
        // The handoff happens even when no plugin contributed data, and only after all results
        // have been attached.
        Harvest.addHttpErrorForScene(this.scene);
        Harvest.addHttpTransaction(this.actionData);
    }
}
