/*
 * View click listener that hands a tap on the screen controls to PagedListActivity.
 */
package find.cluster.destruction;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class OrderScreenClickListener implements View.OnClickListener {
    /**
     * The activity that handles the click.
     */
    final PagedListActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(962, OrderScreenClickListener.class);
        xa.O0000ooo_962_20(OrderScreenClickListener.class);
    }

    OrderScreenClickListener(PagedListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
