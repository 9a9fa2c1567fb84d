/*
 * Implements the wooden UpdateListener for one OrderFragment owner. Its single callback, o00oOOOO,
 * takes no arguments and is native, and the static block runs at class initialization.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class IndustryUpdateListener implements generation.wooden.huge.huge.UpdateListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1660, IndustryUpdateListener.class);
        ClassHooks.init_1660_20(IndustryUpdateListener.class);
    }

    IndustryUpdateListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void o00oOOOO();
}
