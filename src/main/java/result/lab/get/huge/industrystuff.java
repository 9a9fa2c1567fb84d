/*
 * Implements israeli.spanish.wise.heat.clockbaby for a clockbaby parent from this package, kept in
 * a final field; both callbacks, for a name and value pair and for an Object, are native.
 */
package result.lab.get.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final clockbaby parent;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2965, industrystuff.class);
        ClassHooks.O0000ooo_2965_30(industrystuff.class);
    }

    industrystuff(clockbaby parent) {
        this.parent = parent;
    }

    @Override
    public native void Ooo0oO0(String name, String value);

    @Override
    public native void Ooo0oOO(Object obj);
}
