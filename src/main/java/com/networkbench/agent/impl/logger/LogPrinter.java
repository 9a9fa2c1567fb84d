/*
 * Writes a line to Android's log through Log.println, using the fixed TAG whenever the caller
 * passes a null tag.
 */
package com.networkbench.agent.impl.logger;

import android.util.Log;

import huge.huge.huge.StringCipher;

public class LogPrinter {
    final static String TAG = StringCipher.decrypt("", "");

    public void println(int priority, String tag, String msg) {
        Log.println(priority, tag == null ? TAG : tag, msg);
    }
}
