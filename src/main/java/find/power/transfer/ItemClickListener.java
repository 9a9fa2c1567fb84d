/*
 * Implements the joy ItemClickListener for one OrderFragment owner. onClick receives a position
 * and a ParcelableMap, and its body is native.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemClickListener implements towards.joy.huge.huge.ItemClickListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1659, ItemClickListener.class);
        ClassHooks.init_1659_20(ItemClickListener.class);
    }

    ItemClickListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap wooden);
}
