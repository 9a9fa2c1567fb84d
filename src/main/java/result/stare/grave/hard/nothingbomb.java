/*
 * Receives two kinds of clockbaby callback, one carrying a code and a message and one carrying a
 * single value. It keeps the owning desperateorigin for both native bodies.
 */
package result.stare.grave.hard;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class nothingbomb implements clockbaby {

    final desperateorigin owner;

    static {
        ClassHooks.O0000ooo(3452, nothingbomb.class);
        ProtectHook.O0000ooo_3452_30(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object value);
}
