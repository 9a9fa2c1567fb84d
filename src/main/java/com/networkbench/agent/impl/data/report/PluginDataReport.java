package com.networkbench.agent.impl.data.report;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import huge.huge.huge.desperateorigin;

public class PluginDataReport extends HarvestableObject {
    HarvestPlugin plugin;

    public PluginDataReport(HarvestPlugin plugin) {
        this.plugin = plugin;
    }

    public JsonObject asJsonObject() {
        JsonObject jsonObject = this.plugin.asJsonObject();
        if (jsonObject != null) {
            jsonObject.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.plugin.settings.name));
            jsonObject.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(AgentConfig.getConfig().getAppKey()));
            jsonObject.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.plugin.settings.url));
            jsonObject.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        }

        return jsonObject;
    }
}
