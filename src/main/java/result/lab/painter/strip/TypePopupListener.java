/*
 * Popup listener for the type control. It keeps the fragment and leaves both no-argument interface
 * methods to native code.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class TypePopupListener implements find.parking.something.strip.PopupListener {
    /**
     * Final reference to the owning fragment.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3008, TypePopupListener.class);
        ProtectHook.O0000ooo_3008_30(TypePopupListener.class);
    }

    TypePopupListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void oooo0o0O();

    @Override
    public native void oooo0o0o();
}
