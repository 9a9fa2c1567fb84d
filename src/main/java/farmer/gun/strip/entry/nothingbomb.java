/*
 * A clockbaby callback that initViewData passes to enormousjail.load. Through its fragment field
 * it sends either a single value or a code and a message back to that fragment.
 */
package farmer.gun.strip.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

class nothingbomb implements clockbaby {
    final desperateorigin fragment;

    static {
        ProtectHook.registerNatives(457, nothingbomb.class);
        ClassHooks.init_457_30(nothingbomb.class);
    }

    nothingbomb(desperateorigin desperateorigin) {
        fragment = desperateorigin;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String code, String message);
}
