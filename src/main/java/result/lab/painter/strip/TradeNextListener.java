/*
 * Listener whose native OnClickNext gets a trade item as a plain Object. It stores only the
 * fragment.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class TradeNextListener implements find.parking.moon.huge.nothingbomb {
    /**
     * Owning fragment, set once.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3005, TradeNextListener.class);
        ProtectHook.O0000ooo_3005_20(TradeNextListener.class);
    }

    TradeNextListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void OnClickNext(Object orderItem);
}
