package com.networkbench.agent.impl.logger;

import android.util.Log;

import huge.huge.huge.desperateorigin;

public class LogPrinter {
    final static String TAG = desperateorigin.decrypt("", "");

    public void println(int priority, String tag, String msg) {
        Log.println(priority, tag == null ? TAG : tag, msg);
    }
}
