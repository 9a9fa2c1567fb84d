/*
 * Update callback for PagedListActivity. The no-argument o00oOOOO is called when an update
 * arrives.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

class OrderScreenUpdateListener implements generation.wooden.huge.huge.UpdateListener {
    /**
     * The activity to refresh.
     */
    final PagedListActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(964, OrderScreenUpdateListener.class);
        xa.O0000ooo_964_20(OrderScreenUpdateListener.class);
    }

    OrderScreenUpdateListener(PagedListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void o00oOOOO();
}
