/*
 * Button listener for PagedListActivity's filter or screen controls. onBtnClick receives the index
 * of the tapped button.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

class OrderScreenBtnClickListener implements generation.bar.basket.ButtonClickListener {
    /**
     * The activity that reacts to the tap.
     */
    final PagedListActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(961, OrderScreenBtnClickListener.class);
        xa.O0000ooo_961_20(OrderScreenBtnClickListener.class);
    }

    OrderScreenBtnClickListener(PagedListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
