/*
 * Click handler for the fragment's header area. It stores the fragment at construction, and its
 * only behaviour is a native onClick.
 */
package result.lab.painter.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class HeaderClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; final, so the listener cannot be moved to another fragment.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3004, HeaderClickListener.class);
        ProtectHook.O0000ooo_3004_20(HeaderClickListener.class);
    }

    HeaderClickListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
