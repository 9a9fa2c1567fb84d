/*
 * Popup listener for the status control. It holds the fragment, and both of its no-argument
 * interface methods are native.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class StatusPopupListener implements find.parking.something.strip.PopupListener {
    /**
     * Final reference to the owning fragment.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3010, StatusPopupListener.class);
        ProtectHook.O0000ooo_3010_30(StatusPopupListener.class);
    }

    StatusPopupListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void oooo0o0O();

    @Override
    public native void oooo0o0o();
}
