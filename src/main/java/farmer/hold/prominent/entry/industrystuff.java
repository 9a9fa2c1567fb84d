/*
 * Adapter for the towards.spokesman.huge desperateorigin interface that holds this package's
 * clockbaby button listener. Its two native callbacks receive either an int code with text or a
 * single int event.
 */
package farmer.hold.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements towards.spokesman.huge.desperateorigin {


    final clockbaby controller;

    static {
        ClassHooks.registerClass(705, industrystuff.class);
        ProtectHook.initClass705_30(industrystuff.class);
    }

    industrystuff(clockbaby controller) {
        this.controller = controller;
    }

    @Override
    public native void Ooo0oO0(int code, String text);

    @Override
    public native void oOOoo000(int event);

}
