/*
 * Another clockbaby for one SettingActivity held in a final field, registered with 3083. It has
 * the same two-method shape as QueryResultCallback: a two-String callback and an Object callback,
 * both native.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ReloadResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3083, ReloadResultCallback.class);
        ClassHooks.register_3083_30(ReloadResultCallback.class);
    }

    ReloadResultCallback(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void Ooo0oO0(String eventType, String resultCode);

    @Override
    public native void Ooo0oOO(Object command);
}
