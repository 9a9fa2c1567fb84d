/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.logger;

import com.google.gson.JsonElement;

public class LogDelegate {
    public static void debugObject(String msg) {
    }

    public static void debugJson(JsonElement msg) {
    }

    public static void json(String msg) {
    }

    public static void debug(String format, Object... args) {
    }

    public static void info(String format, Object... args) {
    }

    public static void error(Throwable t, String msg) {
    }

    public static void error(Throwable t, String format, Object... args) {
    }
}
