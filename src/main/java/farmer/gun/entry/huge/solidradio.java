/*
 * Item-click listener for the desperateorigin dialog of this package; its native onClick receives
 * the clicked position and ParcelableMap item, with the dialog reached through owner.
 */
package farmer.gun.entry.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class solidradio implements towards.joy.huge.huge.ItemClickListener {
    final desperateorigin owner;

    solidradio(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);

    static {
        ProtectHook.registerClass(356, solidradio.class);
        ClassHooks.registerClass_356_20(solidradio.class);
    }
}
