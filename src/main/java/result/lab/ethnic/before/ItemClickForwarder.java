/*
 * Adapts the ItemClickListener callback for a QuotePanelView: it keeps only the owning panel, and
 * native onClick receives each click as a position plus a ParcelableMap entry.
 */
package result.lab.ethnic.before;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemClickForwarder implements towards.joy.huge.huge.ItemClickListener {
    final QuotePanelView owner;

    static {
        ProtectHook.O0000ooo(2925, ItemClickForwarder.class);
        ClassHooks.O0000ooo_2925_20(ItemClickForwarder.class);
    }

    ItemClickForwarder(QuotePanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int pos, generation.wooden.ParcelableMap entry);
}
