/*
 * Handles the heat.clockbaby callbacks of a desperateorigin in its own native methods, apart from
 * internalrise, which implements the same interface for the same owner type.
 */
package result.language.spanish.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    static {
        ProtectHook.register(3210, retireprimarily.class);
        ClassHooks.register_3210_30(retireprimarily.class);
    }

    retireprimarily(desperateorigin owner) {
        this.owner = owner;
    }
    native @Override
    public void Ooo0oO0(String first, String second);
    native @Override
    public void Ooo0oOO(Object value);
}
