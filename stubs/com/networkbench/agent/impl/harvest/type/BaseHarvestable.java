/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class BaseHarvestable {
    protected final HarvestableType type;

    public BaseHarvestable(HarvestableType type) {
        this.type = type;
    }

    public JsonElement asJson() {
        return type == HarvestableType.ARRAY ? asJsonArray() : asJsonObject();
    }

    public JsonObject asJsonObject() {
        return null;
    }

    public JsonArray asJsonArray() {
        return null;
    }

    public String toJsonString() {
        return String.valueOf(asJson());
    }
}
