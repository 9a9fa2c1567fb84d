/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.google.gson.JsonArray;

import java.io.IOException;

public class ConnectionReportUtil {
    public static boolean isValidTime(int time) {
        return time >= 0;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isValid(String ip) {
        return !TextUtils.isEmpty(ip);
    }

    public static boolean isSuccess(int statusCode) {
        return statusCode >= 200 && statusCode < 400;
    }

    public static boolean isHttpError(int statusCode) {
        return statusCode >= 400;
    }

    public static boolean isErrorStatus(int statusCode) {
        return statusCode >= 400;
    }

    public static boolean isFailed(int statusCode, String url) {
        return false;
    }

    public static boolean isIgnoredError(int statusCode, String url) {
        return false;
    }

    public static boolean shouldIgnore(String address) {
        return false;
    }

    public static String normalizeHost(String host) {
        return host;
    }

    public static String format(String value) {
        return value == null ? "" : value;
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isConnected(String networkType) {
        return !TextUtils.isEmpty(networkType);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static int getConnectionType(Context context) {
        return 0;
    }

    public static JsonArray getConnectionInfo(Context context) {
        return new JsonArray();
    }

    public static JsonArray getNetworkInfo() {
        return new JsonArray();
    }

    public static void reportConnect(String ip, String domain, int connectTime, int port, boolean reported) {
    }

    public static void reportConnectError(String ip, boolean reported, String domain, IOException e) {
    }
}
