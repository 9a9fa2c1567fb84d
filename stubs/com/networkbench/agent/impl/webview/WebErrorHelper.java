/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.webview;

import android.net.http.SslError;

public class WebErrorHelper {
    public static void recordError(int errorCode, String description, String url) {
    }

    public static void describeSslError(SslError error, String url) {
    }

    public static int toErrorType(int errorCode) {
        return errorCode;
    }
}
