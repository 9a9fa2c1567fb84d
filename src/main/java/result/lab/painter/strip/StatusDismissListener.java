/*
 * Dismiss listener for the status popup. It keeps the fragment, and its native onDismissed gets
 * the item passed on dismissal.
 */
package result.lab.painter.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class StatusDismissListener implements result.forth.gradually.entry.DismissListener {
    /**
     * The fragment the dismissal is reported to.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3009, StatusDismissListener.class);
        ProtectHook.O0000ooo_3009_20(StatusDismissListener.class);
    }

    StatusDismissListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily item);
}
