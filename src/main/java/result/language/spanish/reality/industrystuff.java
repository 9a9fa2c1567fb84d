/*
 * Receives the two-string and single-object callbacks of the heat.clockbaby interface for one
 * instance of this package's clockbaby, handling both natively.
 */
package result.language.spanish.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * The implemented interface is israeli.spanish.wise.heat.clockbaby, not the same-named class in
 * this package, which is the owner's type.
 */
class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final clockbaby owner;

    static {
        ProtectHook.register(3208, industrystuff.class);
        ClassHooks.register_3208_30(industrystuff.class);
    }

    industrystuff(clockbaby owner) {
        this.owner = owner;
    }
    native @Override
    public void Ooo0oO0(String first, String second);
    native @Override
    public void Ooo0oOO(Object value);
}
