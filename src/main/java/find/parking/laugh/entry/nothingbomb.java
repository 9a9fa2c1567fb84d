/*
 * Request callback for the fragment with native success and failure handlers, plus a public native
 * Ooo0oOo that takes a JSONObject.
 */
package find.parking.laugh.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class nothingbomb implements israeli.spanish.wise.heat.clockbaby {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1419, nothingbomb.class);
        ClassHooks.O0000ooo_1419_40(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object o);

    public native void Ooo0oOo(JSONObject result);

    @Override
    public native void Ooo0oO0(String errorMsg, String responseCode);
}
