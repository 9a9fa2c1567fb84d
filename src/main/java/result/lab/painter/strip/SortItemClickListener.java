/*
 * Item-click handler below SortClickListener. It reaches the fragment through that listener's
 * owner field, and its native onClick gets a view type and the chosen item.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SortItemClickListener implements towards.joy.huge.huge.ItemClickListener {
    /**
     * Parent sort listener, one step away from the fragment.
     */
    final SortClickListener owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3022, SortItemClickListener.class);
        ProtectHook.O0000ooo_3022_20(SortItemClickListener.class);
    }

    SortItemClickListener(SortClickListener listener) {
        owner = listener;
    }

    @Override
    public native void onClick(int viewType, generation.wooden.ParcelableMap item);
}
