/*
 * Static helpers shared by the logger package: emptiness and content checks on character
 * sequences, stack trace rendering, level names, value-to-text conversion and a null check. None
 * of them keeps state, and the private constructor prevents instances.
 */
package com.networkbench.agent.impl.logger;

import huge.huge.huge.StringCipher;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Objects;

public class LogUtils {

    private LogUtils() {
    }

    static boolean isEmpty(CharSequence message) {
        return message == null || message.length() == 0;
    }

    /**
     * The same reference or two nulls give true, exactly one null gives false, and a length
     * mismatch gives false before any characters are read. Two Strings are compared with equals
     * and other types char by char, so a StringBuilder holding "ab" equals the String "ab".
     */
    static boolean contentEquals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        if (cs1.length() != cs2.length()) {
            return false;
        }
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        int length = cs1.length();
        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    static String stackTraceToString(Throwable t) {
        if (t == null) return "";

        // Avoid logging stack traces caused by an UnknownHostException
        Throwable cause = t;

        // Walks the whole cause chain, so an UnknownHostException wrapped at any depth suppresses
        // the trace and the method returns an empty string.
        while (cause != null) {
            if (cause instanceof UnknownHostException) return "";
            cause = cause.getCause();
        }


        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * Each of the values 2 to 7 has its own name, and any other level falls through to a shared
     * fallback name.
     */
    static String levelName(int level) {
        switch (level) {
            case 2:
                return StringCipher.decrypt("", "");
            case 3:
                return StringCipher.decrypt("", "");
            case 4:
                return StringCipher.decrypt("", "");
            case 5:
                return StringCipher.decrypt("", "");
            case 6:
                return StringCipher.decrypt("", "");
            case 7:
                return StringCipher.decrypt("", "");

        }
        return StringCipher.decrypt("", "");
    }

    /**
     * Null maps to a fixed string. Primitive arrays go through the matching Arrays.toString
     * overload, because an array's own toString prints only its type and identity hash. Object
     * arrays use deepToString, so nested arrays print their contents too.
     */
    public static String toString(Object obj) {
        if (obj == null) {
            return StringCipher.decrypt("", "");
        }
        if (!obj.getClass().isArray()) {
            return obj.toString();
        }

        // deal with boolean[], byte[], etc. as they stringify differently...
        if (obj instanceof boolean[]) {
            return Arrays.toString((boolean[]) obj);
        }
        if (obj instanceof byte[]) {
            return Arrays.toString((byte[]) obj);
        }
        if (obj instanceof char[]) {
            return Arrays.toString((char[]) obj);
        }
        if (obj instanceof short[]) {
            return Arrays.toString((short[]) obj);
        }
        if (obj instanceof int[]) {
            return Arrays.toString((int[]) obj);
        }
        if (obj instanceof long[]) {
            return Arrays.toString((long[]) obj);
        }
        if (obj instanceof float[]) {
            return Arrays.toString((float[]) obj);
        }
        if (obj instanceof double[]) {
            return Arrays.toString((double[]) obj);
        }
        if (obj instanceof Object[]) {
            return Arrays.deepToString((Object[]) obj);
        }
        return StringCipher.decrypt("", "");
    }

    /**
     * Throws NullPointerException for null and otherwise returns the argument unchanged, so the
     * check can be used inline.
     */
    static <T> T checkNotNull(T referent) {
        return Objects.requireNonNull(referent);

    }
}
