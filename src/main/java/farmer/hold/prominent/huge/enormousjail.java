/*
 * Item click listener for the desperateorigin fragment; its native onClick receives both the index
 * and the ParcelableMap item of the click.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class enormousjail implements towards.joy.huge.huge.ItemClickListener {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(689, enormousjail.class);
        ProtectHook.initClass689_20(enormousjail.class);
    }

    enormousjail(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int index, generation.wooden.ParcelableMap item);
}
