/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;

public class MemorySnapshot {
    public static JsonObject collect() { return new JsonObject(); }
}
