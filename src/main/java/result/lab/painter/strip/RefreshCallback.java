/*
 * Callback for a refresh request that keeps only the fragment. Its Object result method and its
 * status and message method are both native.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RefreshCallback implements israeli.spanish.wise.heat.clockbaby {
    /**
     * Owning fragment, set once.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3007, RefreshCallback.class);
        ProtectHook.O0000ooo_3007_30(RefreshCallback.class);
    }

    RefreshCallback(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String status, String message);
}
