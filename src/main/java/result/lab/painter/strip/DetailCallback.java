/*
 * Callback kept by OrderListFragment for its detail request. It stores the fragment and hands both
 * interface methods to native code: one receives an Object result, the other a status and message
 * pair.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DetailCallback implements israeli.spanish.wise.heat.clockbaby {
    /**
     * The fragment this callback reports back to, fixed at construction.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3026, DetailCallback.class);
        ProtectHook.O0000ooo_3026_30(DetailCallback.class);
    }

    DetailCallback(OrderListFragment panel) {
        owner = panel;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String status, String message);
}
