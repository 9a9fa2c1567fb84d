/*
 * Implements the farmer.gun.depression.scope desperateorigin interface for one SettingActivity,
 * kept in a final field. Its native onClick receives an int item type and a JSONObject record and
 * is registered with 3090.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class OptionItemClickListener implements farmer.gun.depression.scope.desperateorigin {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3090, OptionItemClickListener.class);
        ClassHooks.register_3090_20(OptionItemClickListener.class);
    }

    OptionItemClickListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void onClick(int itemType, JSONObject record);
}
