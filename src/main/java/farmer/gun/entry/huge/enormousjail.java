/*
 * Item-click listener whose onClick, taking a position and a ParcelableMap item, is native; it
 * keeps the desperateorigin dialog of this package as owner.
 */
package farmer.gun.entry.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements towards.joy.huge.huge.ItemClickListener {
    final desperateorigin owner;

    enormousjail(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);

    static {
        ProtectHook.registerClass(354, enormousjail.class);
        ClassHooks.registerClass_354_20(enormousjail.class);
    }
}
