/*
 * Turns a plugin into its reported JSON form. The plugin's own JSON object gets two extra members,
 * the plugin settings version and the agent-wide task data version, and the result is logged and
 * returned.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class TaskJson {
    public static JsonObject buildJson(HarvestPlugin plugin) {
        JsonObject json = plugin.asJsonObject();
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(plugin.settings.version));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        AgentLogger.error(StringCipher.decrypt("", "") + json.toString());
        return json;
    }
}
