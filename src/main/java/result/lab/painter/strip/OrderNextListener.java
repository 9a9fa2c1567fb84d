/*
 * Listener whose native OnClickNext receives an order item as a plain Object. It holds only the
 * fragment that created it.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class OrderNextListener implements find.parking.moon.huge.nothingbomb {
    /**
     * Final reference to the owning fragment.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3015, OrderNextListener.class);
        ProtectHook.O0000ooo_3015_20(OrderNextListener.class);
    }

    OrderNextListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void OnClickNext(Object orderItem);
}
