/*
 * Second implementation of the wise.heat clockbaby interface; unlike clockbaby it holds the
 * fragment directly, and enormousjail keeps an instance of it for dialog button handling.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin fragment;
    static { ProtectHook.register(1213,internalrise.class); ClassHooks.register_1213_30(internalrise.class); }

    @Override
    public native void Ooo0oO0(String UUID, String businessId) ;

    @Override
    public native void Ooo0oOO(Object price) ;

    internalrise(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
