/*
 * Implements ButtonClickListener, the type that ArmedRequest and DetailDialog accept, for one
 * SettingActivity. Its onBtnClick takes an int position and is native, registered with 3080.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SettingBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3080, SettingBtnClickListener.class);
        ClassHooks.register_3080_20(SettingBtnClickListener.class);
    }

    SettingBtnClickListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void onBtnClick(int position);
}
