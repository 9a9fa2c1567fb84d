/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.util.AgentConfig;

public class ActivityEventData {
    private final JsonObject extras = new JsonObject();
    private final AgentConfig config;
    private final String state;
    private long time;

    public ActivityEventData(AgentConfig config, String state) {
        this.config = config;
        this.state = state;
    }

    public ActivityEventData(AgentConfig config, String state, long time) {
        this(config, state);
        this.time = time;
    }

    public JsonObject getExtras() {
        return extras;
    }

    public JsonObject asJsonObject() {
        return extras;
    }
}
