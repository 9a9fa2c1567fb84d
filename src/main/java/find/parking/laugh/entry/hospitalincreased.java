/*
 * Callback for a request made for the fragment, with native success and failure handlers;
 * internalrise and retireprimarily take it as their owner, linking it to the banner's page
 * listener and image adapter.
 */
package find.parking.laugh.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1425, hospitalincreased.class);
        ClassHooks.O0000ooo_1425_30(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object obj);

    @Override
    public native void Ooo0oO0(String errorMsg, String responseCode);
}
