/*
 * Implements the same desperateorigin interface as OptionItemClickListener, but is a separate
 * class bound to one SettingActivity. Its native onClick takes an int item type and a JSONObject,
 * registered with 3089.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class RecordItemClickListener implements farmer.gun.depression.scope.desperateorigin {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3089, RecordItemClickListener.class);
        ClassHooks.register_3089_20(RecordItemClickListener.class);
    }

    RecordItemClickListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void onClick(int itemType, JSONObject record);
}
