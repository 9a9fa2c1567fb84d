/*
 * A StreamListener from HttpManager built with a SettingActivity and a JSONObject, both in final
 * fields, so each instance stays tied to one activity and one object. Its onStart, onEvent,
 * onError and onFinish callbacks are native and registered with 3082.
 */
package result.lab.worry.setting;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class SettingEventListener implements farmer.gun.bike.huge.HttpManager.StreamListener {
    final SettingActivity activity;
    final JSONObject reply;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3082, SettingEventListener.class);
        ClassHooks.register_3082_50(SettingEventListener.class);
    }

    SettingEventListener(SettingActivity host, JSONObject object) {
        activity = host;
        reply = object;
    }

    @Override
    public native void onError(String errorCode, String errorMsg);

    @Override
    public native void onStart();

    @Override
    public native void onFinish();

    @Override
    public native void onEvent(String eventType, String eventCode, String eventDesc);
}
