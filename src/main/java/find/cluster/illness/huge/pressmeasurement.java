/*
 * Item click listener that keeps its owning nothingbomb fragment and handles the index and its
 * ParcelableMap item natively.
 */
package find.cluster.illness.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class pressmeasurement implements towards.joy.huge.huge.ItemClickListener {
    final nothingbomb owner;

    static {
        ProtectHook.register(1186, pressmeasurement.class);
        ClassHooks.register_1186_20(pressmeasurement.class);
    }

    pressmeasurement(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    @Override
    public native void onClick(int i, generation.wooden.ParcelableMap item);
}
