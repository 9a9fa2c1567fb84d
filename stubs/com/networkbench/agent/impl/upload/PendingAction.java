/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.upload;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Map;

public class PendingAction {
    private final String name;
    private final String category;
    private final Map<String, Object> attributes;

    public PendingAction(String name, String category, Map<String, Object> attributes) {
        this.name = name;
        this.category = category;
        this.attributes = attributes;
    }

    public JsonElement asJson() {
        return new Gson().toJsonTree(this);
    }
}
