/*
 * A clockbaby implementation for one SettingActivity, stored in a final field. Both native
 * callbacks, one taking two Strings and one taking an Object, are registered with 3081 in the
 * static block.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class QueryResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3081, QueryResultCallback.class);
        ClassHooks.register_3081_30(QueryResultCallback.class);
    }

    QueryResultCallback(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void Ooo0oO0(String key, String eventType);

    @Override
    public native void Ooo0oOO(Object value);
}
