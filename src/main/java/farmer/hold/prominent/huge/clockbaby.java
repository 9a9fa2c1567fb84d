/*
 * One of three listeners in this package on the heat.clockbaby interface, each bound to the
 * desperateorigin fragment that owns it; both callbacks here are native.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(684, clockbaby.class);
        ProtectHook.initClass684_30(clockbaby.class);
    }

    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

    @Override
    public native void Ooo0oOO(Object value);
}
