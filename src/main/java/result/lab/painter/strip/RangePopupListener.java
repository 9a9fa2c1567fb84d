/*
 * Popup listener for the range control. It stores the fragment and leaves both no-argument
 * interface methods to native code.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RangePopupListener implements find.parking.something.strip.PopupListener {
    /**
     * The fragment the popup events are routed to.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3012, RangePopupListener.class);
        ProtectHook.O0000ooo_3012_30(RangePopupListener.class);
    }

    RangePopupListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void oooo0o0O();

    @Override
    public native void oooo0o0o();
}
