/*
 * Implements towards.spokesman.huge.desperateorigin, a different interface from the farmer.gun one
 * of the same simple name, for one SettingActivity. Both int-keyed callbacks are native, and
 * StateResultCallback holds an instance of this class.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SettingStateListener implements towards.spokesman.huge.desperateorigin {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3092, SettingStateListener.class);
        ClassHooks.register_3092_30(SettingStateListener.class);
    }

    SettingStateListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void Ooo0oO0(int changeType, String value);

    @Override
    public native void oOOoo000(int changeType);
}
