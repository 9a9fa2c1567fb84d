/*
 * A click listener for one SettingActivity, stored in a final field at construction. The native
 * onClick is registered with 3087 before any instance can exist.
 */
package result.lab.worry.setting;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ClearClickListener implements View.OnClickListener {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3087, ClearClickListener.class);
        ClassHooks.register_3087_20(ClearClickListener.class);
    }

    ClearClickListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void onClick(View v);
}
