/*
 * Click handler for the fragment's filter control. It only stores the fragment, and its native
 * onClick does the work; FilterItemClickListener keeps a reference to an instance of this class.
 */
package result.lab.painter.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * Holds no state but its owner, so one instance can serve any number of clicks.
 */
class FilterClickListener implements View.OnClickListener {
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3025, FilterClickListener.class);
        ProtectHook.O0000ooo_3025_20(FilterClickListener.class);
    }

    FilterClickListener(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
