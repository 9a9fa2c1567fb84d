/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.logtrack;

import java.util.HashMap;
import java.util.Map;

public class Logan {
    public static int STACK_INVOKE_INDEX;

    public static void init(LoganConfig config) { }
    public static void d(String content, String tag, int code) { }
    public static void i(String content, String tag, int code) { }
    public static void w(String content, String tag, int code) { }
    public static void e(String content, String tag, int code) { }
    public static void f() { }
    public static void s(String[] dates, SendLogRunnable runnable) { }

    public static void s(String date, String userId, String deviceKey, String baseUrl, String appKey, String appVersion,
            String extraInfo, SendLogCallback callback) { }

    public static void s(String url, String encryptKey, Map<String, String> fileInfo, SendLogCallback callback) { }

    public static Map<String, Long> getAllFilesInfo() { return new HashMap<String, Long>(); }
}
