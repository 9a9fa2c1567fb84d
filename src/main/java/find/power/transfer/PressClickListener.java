/*
 * A third joy ItemClickListener bound to one OrderFragment owner. Its native onClick receives a
 * position and a ParcelableMap item, and the static block runs at class initialization.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PressClickListener implements towards.joy.huge.huge.ItemClickListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1665, PressClickListener.class);
        ClassHooks.init_1665_20(PressClickListener.class);
    }

    PressClickListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);
}
