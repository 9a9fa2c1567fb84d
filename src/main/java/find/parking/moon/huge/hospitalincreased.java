/*
 * heat.clockbaby callback for the detail activity; one method gets a message and a code as
 * strings, the other an untyped Object.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1478, hospitalincreased.class);
        ClassHooks.prepareClass1478(hospitalincreased.class);
    }

    hospitalincreased(hunterperfectly outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0oO0(String msg, String code);

    @Override
    public native void Ooo0oOO(Object data);
}
