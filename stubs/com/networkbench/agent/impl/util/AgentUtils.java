/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public class AgentUtils {
    private static final Gson GSON = new Gson();
    private static final Pattern IPV4 = Pattern.compile("(\\d{1,3}\\.){3}\\d{1,3}");
    private static final Random RANDOM = new Random();

    public static HashMap<String, String> flattenHeaders(Map<String, List<String>> headers) {
        HashMap<String, String> flat = new HashMap<String, String>();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            flat.put(entry.getKey(), TextUtils.join(",", entry.getValue()));
        }
        return flat;
    }

    public static String parseContentType(String header) {
        if (header == null) {
            return "";
        }
        int semicolon = header.indexOf(';');
        return (semicolon < 0 ? header : header.substring(0, semicolon)).trim();
    }

    public static boolean isIpAddress(String host) {
        return host != null && (IPV4.matcher(host).matches() || host.indexOf(':') >= 0);
    }

    public static String getHost(String url) {
        try {
            return URI.create(url).getHost();
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getPort(String url) {
        try {
            return URI.create(url).getPort();
        } catch (Throwable e) {
            return -1;
        }
    }

    public static JsonElement toJson(Map<String, ?> map) {
        return GSON.toJsonTree(map);
    }

    public static JsonObject toJsonObject(Map<String, String> map) {
        return GSON.toJsonTree(map).getAsJsonObject();
    }

    public static JsonElement mapToJson(Map<String, Object> map) {
        return GSON.toJsonTree(map);
    }

    public static String format(String value, boolean encode) {
        return value == null ? "" : value;
    }

    public static String formatNetworkInfo(String value, boolean encode) {
        return format(value, encode);
    }

    public static String formatNetworkStatus(String value, boolean encode) {
        return format(value, encode);
    }

    public static String getNetworkInfo(Context context, boolean encode) {
        return "";
    }

    public static String getMemoryInfo(Context context, boolean encode) {
        return "";
    }

    public static String encodeToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public static SecureRandom createSecureRandom() {
        return new SecureRandom();
    }

    public static Random getRandom() {
        return RANDOM;
    }

    public static int getApmTimeout() {
        return 0;
    }

    public static String getBaseUrl() {
        return null;
    }

    public static JsonArray getCrashList() {
        return new JsonArray();
    }

    public static JsonArray getThreadStacks() {
        return JsonArrayUtil.toJsonArray(Thread.getAllStackTraces());
    }

    public static StringBuilder getStackTrace(int maxFrames, Throwable t) {
        StringBuilder sb = new StringBuilder();
        StackTraceElement[] frames = t.getStackTrace();
        for (int i = 0; i < frames.length && i < maxFrames; i++) {
            sb.append(frames[i]).append('\n');
        }
        return sb;
    }

    public static int getProcessState() {
        return 0;
    }

    public static String getRuntimeStat() {
        return "";
    }

    public static boolean isMainProcess(Context context) {
        return true;
    }

    public static long parseServerTime(String time) {
        return Long.parseLong(time);
    }

    public static boolean isValidName(String name) {
        return !TextUtils.isEmpty(name);
    }

    public static boolean isValidKey(String key) {
        return !TextUtils.isEmpty(key);
    }

    public static boolean isValidValue(Object value) {
        return value != null;
    }

    public static boolean isLogTrackEnabled(String key) {
        return false;
    }

    public static void recordUploadedLog(long length, String path) {
    }

    public static boolean isVersionNewer(String version, String current) {
        return current != null && version.compareTo(current) > 0;
    }
}
