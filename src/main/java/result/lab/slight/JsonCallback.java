/*
 * A clockbaby callback for a PickerPage. Besides the two interface methods, it declares a native
 * Ooo0oOo that takes an org.json JSONObject, so it can handle parsed JSON directly.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class JsonCallback implements israeli.spanish.wise.heat.clockbaby {
    final PickerPage owner;

    static {
        ProtectHook.register(3047, JsonCallback.class);
        ClassHooks.bind_3047_40(JsonCallback.class);
    }

    JsonCallback(PickerPage owner) { this.owner = owner; }
    @Override public native void Ooo0oO0(String first, String second);
    @Override public native void Ooo0oOO(Object value);
    public native void Ooo0oOo(JSONObject json);
}
