/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isEmpty(String s) { return TextUtils.isEmpty(s); }
    public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }
    public static boolean isIpAddress(String s) { return AgentUtils.isIpAddress(s); }
    public static boolean isErrorResponse(String s) { return TextUtils.isEmpty(s); }
}
