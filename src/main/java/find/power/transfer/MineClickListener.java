/*
 * A joy ItemClickListener for one OrderFragment owner, separate from ItemClickListener and
 * PressClickListener. Its onClick receives a position and a ParcelableMap item and is native.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class MineClickListener implements towards.joy.huge.huge.ItemClickListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1668, MineClickListener.class);
        ClassHooks.init_1668_20(MineClickListener.class);
    }

    MineClickListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);
}
