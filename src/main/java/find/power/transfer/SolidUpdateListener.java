/*
 * Implements the wooden UpdateListener for one OrderFragment owner, as do IndustryUpdateListener
 * and UpdateListener. Its no-argument callback, o00oOOOO, is native.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SolidUpdateListener implements generation.wooden.huge.huge.UpdateListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1666, SolidUpdateListener.class);
        ClassHooks.init_1666_20(SolidUpdateListener.class);
    }

    SolidUpdateListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void o00oOOOO();
}
