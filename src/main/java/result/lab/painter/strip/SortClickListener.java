/*
 * Click handler for the sort control. It keeps the fragment, and SortItemClickListener holds an
 * instance of this class to reach it.
 */
package result.lab.painter.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SortClickListener implements View.OnClickListener {
    /**
     * Final reference to the fragment whose sort state this control changes.
     */
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3023, SortClickListener.class);
        ProtectHook.O0000ooo_3023_20(SortClickListener.class);
    }

    SortClickListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
