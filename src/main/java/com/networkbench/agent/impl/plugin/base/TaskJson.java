package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import huge.huge.huge.desperateorigin;

public class TaskJson {
    public static JsonObject buildJson(HarvestPlugin plugin) {
        JsonObject json = plugin.asJsonObject();
        json.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(plugin.settings.attributes));
        json.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        AgentLogger.error(desperateorigin.OooOO0O("", "") + json.toString());
        return json;
    }
}
