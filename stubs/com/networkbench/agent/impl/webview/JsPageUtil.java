/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.webview;

public class JsPageUtil {
    public static String jsWithResourceTiming;
    public static String JsDomSession;
    public static String JsInjectHeight;
}
