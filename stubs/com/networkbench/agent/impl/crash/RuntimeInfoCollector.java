/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import android.content.Context;

import com.google.gson.JsonObject;

public class RuntimeInfoCollector {
    public static void fillRuntimeInfo(Context context, JsonObject snapshot) { }
    public static String getRuntimeSummary() { return ""; }
    public static String readAppMetric(Context context) { return ""; }
    public static String readSystemMetric() { return ""; }
}
