/*
 * A View.OnClickListener holding one SettingActivity in a final field. Its onClick is native and
 * is bound by the static registration with 3085 when the class is first initialized.
 */
package result.lab.worry.setting;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class BackClickListener implements View.OnClickListener {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3085, BackClickListener.class);
        ClassHooks.register_3085_20(BackClickListener.class);
    }

    BackClickListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void onClick(View v);
}
