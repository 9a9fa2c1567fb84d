/*
 * Callback for a request about one list item. It captures the fragment and that item together, so
 * the native result handlers know which entry a reply belongs to.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ItemCallback implements israeli.spanish.wise.heat.clockbaby {
    final OrderListFragment owner;
    /**
     * The item the request was made for, fixed at construction so the reply stays tied to it.
     */
    final generation.wooden.ParcelableMap item;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3029, ItemCallback.class);
        ProtectHook.O0000ooo_3029_30(ItemCallback.class);
    }

    ItemCallback(OrderListFragment fragment, generation.wooden.ParcelableMap item) {
        owner = fragment;
        this.item = item;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String status, String message);
}
