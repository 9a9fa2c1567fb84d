/*
 * Third heat.clockbaby listener in this package, beside clockbaby and hospitalincreased, and also
 * bound to one desperateorigin fragment; its key-value and Object callbacks are native.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(685, industrystuff.class);
        ProtectHook.initClass685_30(industrystuff.class);
    }

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

    @Override
    public native void Ooo0oOO(Object value);
}
