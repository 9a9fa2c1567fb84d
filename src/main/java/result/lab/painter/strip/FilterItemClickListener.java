/*
 * Item-click handler that sits one level below FilterClickListener. It reaches the fragment
 * through that listener's owner field; its native onClick takes a view type and the clicked
 * ParcelableMap item.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class FilterItemClickListener implements towards.joy.huge.huge.ItemClickListener {
    /**
     * The parent click listener, not the fragment itself.
     */
    final FilterClickListener owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3024, FilterItemClickListener.class);
        ProtectHook.O0000ooo_3024_20(FilterItemClickListener.class);
    }

    FilterItemClickListener(FilterClickListener listener) {
        owner = listener;
    }

    @Override
    public native void onClick(int viewType, generation.wooden.ParcelableMap item);
}
