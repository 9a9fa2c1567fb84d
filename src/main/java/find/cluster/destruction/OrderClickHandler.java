/*
 * Item click listener for a PagedListActivity list. It receives the position tapped and the order
 * item at that position.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

class OrderClickHandler implements towards.joy.huge.huge.ItemClickListener {

    /**
     * The list activity that handles the tapped order.
     */
    final PagedListActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(963, OrderClickHandler.class);
        xa.O0000ooo_963_20(OrderClickHandler.class);
    }

    OrderClickHandler(PagedListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);
}
