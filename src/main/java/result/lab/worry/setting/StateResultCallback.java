/*
 * A clockbaby attached to a SettingStateListener rather than to the activity, so its
 * SettingActivity is one step away through that listener's final activity field. Both callbacks
 * are native and registered with 3091.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class StateResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final SettingStateListener stateListener;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3091, StateResultCallback.class);
        ClassHooks.register_3091_30(StateResultCallback.class);
    }

    StateResultCallback(SettingStateListener panel) {
        stateListener = panel;
    }

    @Override
    public native void Ooo0oO0(String cId, String resultNum);

    @Override
    public native void Ooo0oOO(Object value);
}
