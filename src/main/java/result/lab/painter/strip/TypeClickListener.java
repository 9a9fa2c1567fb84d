/*
 * Click handler for the type control. It stores the fragment, and its native onClick does all the
 * work.
 */
package result.lab.painter.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class TypeClickListener implements View.OnClickListener {
    /**
     * Fragment whose type selection this control affects.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3021, TypeClickListener.class);
        ProtectHook.O0000ooo_3021_20(TypeClickListener.class);
    }

    TypeClickListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
