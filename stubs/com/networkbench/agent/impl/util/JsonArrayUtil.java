/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import com.google.gson.JsonArray;

import java.util.Map;

public class JsonArrayUtil {
    public static JsonArray toJsonArray(Map<Thread, StackTraceElement[]> stacks) {
        JsonArray array = new JsonArray();
        if (stacks != null) {
            for (Map.Entry<Thread, StackTraceElement[]> entry : stacks.entrySet()) {
                array.add(entry.getKey().getName());
            }
        }
        return array;
    }
}
