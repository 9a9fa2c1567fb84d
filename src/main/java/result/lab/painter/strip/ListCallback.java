/*
 * Callback for the fragment's list request. It stores only the fragment and leaves both the Object
 * result method and the status and message method to native code.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ListCallback implements israeli.spanish.wise.heat.clockbaby {
    /**
     * The fragment whose list this callback serves.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3006, ListCallback.class);
        ProtectHook.O0000ooo_3006_30(ListCallback.class);
    }

    ListCallback(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String status, String message);
}
