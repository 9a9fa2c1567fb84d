/*
 * Button listener for an order dialog that keeps the order and a flag telling whether the order is
 * a waiting one. The flag can decide how onBtnClick treats the tapped button.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

class OrderOptionClickListener implements generation.bar.basket.ButtonClickListener {
    final BaseActivity owner;
    /**
     * The constructor's boolean z is stored here.
     */
    final boolean isWaitingOrder;
    final generation.wooden.ParcelableMap item;

    static {
        // binds this class to its native code
        v.O0000ooo(956, OrderOptionClickListener.class);
        xa.O0000ooo_956_20(OrderOptionClickListener.class);
    }

    OrderOptionClickListener(BaseActivity owner, boolean z, generation.wooden.ParcelableMap item) {
        this.owner = owner;
        this.isWaitingOrder=z;
        this.item=item;
    }

    @Override
    public native void onBtnClick(int btnPosition);
}
