/*
 * Request callback for a ContentEditActivity: Ooo0oO0 receives a code and a message, Ooo0oOO a
 * result object, and Ooo0oOo a JSONObject, each able to reach the owning activity fixed at
 * construction.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class ContentEditRequestCallback implements israeli.spanish.wise.heat.clockbaby {

    final ContentEditActivity owner;

    static {
        ProtectHook.register(2530, ContentEditRequestCallback.class);
        ClassHooks.init_2530_40(ContentEditRequestCallback.class);
    }

    ContentEditRequestCallback(ContentEditActivity activity) {
        owner = activity;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object data);

    public native void Ooo0oOo(JSONObject json);
}
