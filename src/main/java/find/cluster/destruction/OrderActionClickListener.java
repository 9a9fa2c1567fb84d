/*
 * Button listener tied to one order item and its position in a list. When a button in the dialog
 * is tapped, onBtnClick gets that button's index and can use the stored item and position on the
 * owning activity.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

class OrderActionClickListener implements generation.bar.basket.ButtonClickListener {
    final BaseActivity owner;
    /**
     * The order whose dialog produced the tap.
     */
    final generation.wooden.ParcelableMap item;
    /**
     * The list position of the item, which is not the same as the btnPosition passed to
     * onBtnClick.
     */
    final int position;

    static {
        // binds this class to its native code
        v.O0000ooo(953, OrderActionClickListener.class);
        xa.O0000ooo_953_20(OrderActionClickListener.class);
    }

    OrderActionClickListener(BaseActivity owner, generation.wooden.ParcelableMap item, int i) {
        this.owner = owner;
        this.item=item;
        this.position=i;
    }

    @Override
    public native void onBtnClick(int btnPosition);
}
