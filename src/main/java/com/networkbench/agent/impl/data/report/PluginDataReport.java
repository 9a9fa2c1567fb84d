/*
 * Wraps a HarvestPlugin and extends the JSON object it produces with the plugin settings' name and
 * url, the agent's app key and the task data version.
 */
package com.networkbench.agent.impl.data.report;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class PluginDataReport extends HarvestableObject {
    HarvestPlugin plugin;

    public PluginDataReport(HarvestPlugin plugin) {
        this.plugin = plugin;
    }

    public JsonObject asJsonObject() {
        // The fields are added to the object the plugin returns, not to a new one.
        JsonObject jsonObject = this.plugin.asJsonObject();
        // When the plugin yields null, nothing is added and null is returned to the caller.
        if (jsonObject != null) {
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.plugin.settings.name));
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getConfig().getAppKey()));
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.plugin.settings.url));
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        }

        return jsonObject;
    }
}
