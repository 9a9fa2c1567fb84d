/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

public class LogUtil {
    public static void log(String tag, String msg) {
    }

    public static void log(String tag, String msg, Throwable t) {
    }

    public static void d(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void debug(String tag, String msg) {
    }

    public static void error(String tag, String msg) {
    }

    public static void logError(String tag, String msg, Throwable t) {
    }
}
