/*
 * Holds an enormousjail host, a second clockbaby and an Activity so that the two native clockbaby
 * callbacks have them to work with; Java itself only stores them.
 */
package israeli.spanish.prominent.huge;

import android.app.Activity;

import israeli.spanish.wise.heat.clockbaby;

class ActivityForwardingListenerA implements clockbaby {

    static {
        // Runs once, at class initialization, before any instance can be built.
        com.nativebridge.ProtectHook.O0000ooo(2474, ActivityForwardingListenerA.class);
        com.nativebridge.ClassHooks.O0000ooo_2474_30(ActivityForwardingListenerA.class);
    }

    final enormousjail host;
    final clockbaby listener;
    final Activity activity;

    ActivityForwardingListenerA(enormousjail host, clockbaby listener, Activity activity) {
        this.host = host;
        this.listener = listener;
        this.activity = activity;
    }

    // Callback bodies are implemented in native code.
    @Override
    public native void Ooo0oO0(String id, String status);

    @Override
    public native void Ooo0oOO(Object value);
}
