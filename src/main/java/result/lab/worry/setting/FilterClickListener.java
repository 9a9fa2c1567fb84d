/*
 * Bound to a single SettingActivity via a final field. This View.OnClickListener's native onClick
 * is attached by the static block using 3088 on first class use.
 */
package result.lab.worry.setting;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class FilterClickListener implements View.OnClickListener {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3088, FilterClickListener.class);
        ClassHooks.register_3088_20(FilterClickListener.class);
    }

    FilterClickListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void onClick(View v);
}
