/*
 * heat.clockbaby callback for the detail activity.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1479, retireprimarily.class);
        ClassHooks.prepareClass1479(retireprimarily.class);
    }

    retireprimarily(hunterperfectly outer) {
        this.outer = outer;
    }

    /**
     * Names here run code then msg, while sibling implementations use msg then code; only position
     * counts, so the first argument is the same in every implementation.
     */
    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOO(Object data);
}
