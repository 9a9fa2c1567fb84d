/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import android.util.Base64;

public class Base642 {
    public static String encode(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
    }

    public static byte[] encode(byte[] bytes) {
        return Base64.encode(bytes, Base64.NO_WRAP);
    }

    public static String decode(String text) {
        return text == null ? null : new String(Base64.decode(text, Base64.NO_WRAP));
    }
}
