/*
 * Dismiss listener for the type popup. It holds the fragment, and onDismissed, which gets the
 * dismissed item, is native.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class TypeDismissListener implements result.forth.gradually.entry.DismissListener {
    /**
     * The fragment the dismissal goes back to.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3011, TypeDismissListener.class);
        ProtectHook.O0000ooo_3011_20(TypeDismissListener.class);
    }

    TypeDismissListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily item);
}
