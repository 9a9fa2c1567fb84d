/*
 * Android View click listener bound to an OrderListFragment; the native onClick receives the
 * clicked view, and the owner reference is fixed at construction and never reassigned.
 */
package result.lab.painter.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ViewClickHandler implements View.OnClickListener {
    final OrderListFragment owner;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3027, ViewClickHandler.class);
        xa.O0000ooo_3027_20(ViewClickHandler.class);
    }

    ViewClickHandler(OrderListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
