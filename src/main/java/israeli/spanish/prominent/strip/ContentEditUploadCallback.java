/*
 * Upload callback bound to a ContentEditActivity: Ooo0oO0 receives a code and a data string,
 * Ooo0oOO a result object, and Ooo0oOo a JSONObject, all with the owning activity fixed at
 * construction.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class ContentEditUploadCallback implements israeli.spanish.wise.heat.clockbaby {

    final ContentEditActivity owner;

    static {
        ProtectHook.register(2531, ContentEditUploadCallback.class);
        ClassHooks.init_2531_40(ContentEditUploadCallback.class);
    }

    ContentEditUploadCallback(ContentEditActivity activity) {
        owner = activity;
    }

   @Override
   public native void Ooo0oO0(String code, String data);

   @Override
   public native void Ooo0oOO(Object result);

   public native void Ooo0oOo(JSONObject json);
}
