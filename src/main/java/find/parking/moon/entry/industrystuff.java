/*
 * Implements the two-method heat.clockbaby callback for the list fragment. One method gets two
 * strings, a message and a code, and the other gets an untyped Object.
 */
package find.parking.moon.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1490, industrystuff.class);
        ClassHooks.prepareClass1490(industrystuff.class);
    }

    industrystuff(desperateorigin outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0oO0(String msg, String code);

    @Override
    public native void Ooo0oOO(Object data);
}
