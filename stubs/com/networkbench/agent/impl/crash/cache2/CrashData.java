/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash.cache2;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class CrashData {
    private String url;
    private String content;

    public String getUrl() { return url; }

    public JsonElement asJson() { return new JsonPrimitive(content); }
}
