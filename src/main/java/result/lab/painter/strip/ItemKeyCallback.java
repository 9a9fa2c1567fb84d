/*
 * Callback like ItemCallback that also carries a text value captured with the item. The fragment,
 * the item and the text are all final, and both result methods are native.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ItemKeyCallback implements israeli.spanish.wise.heat.clockbaby {
    final OrderListFragment owner;
    final generation.wooden.ParcelableMap item;
    /**
     * Extra string supplied by the caller together with the item.
     */
    final String text;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3019, ItemKeyCallback.class);
        ProtectHook.O0000ooo_3019_30(ItemKeyCallback.class);
    }

    ItemKeyCallback(OrderListFragment fragment, generation.wooden.ParcelableMap item, String text) {
        owner = fragment;
        this.item = item;
        this.text = text;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String status, String message);
}
