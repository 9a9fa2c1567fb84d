/*
 * Implements the wooden UpdateListener interface, whose simple name it shares, for one
 * OrderFragment owner. Its no-argument callback, o00oOOOO, is native.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class UpdateListener implements generation.wooden.huge.huge.UpdateListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1658, UpdateListener.class);
        ClassHooks.init_1658_20(UpdateListener.class);
    }

    UpdateListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void o00oOOOO();
}
