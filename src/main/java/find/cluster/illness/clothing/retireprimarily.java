/*
 * Button listener bound to the activity desperateorigin; onBtnClick takes an int result code and
 * is handled natively.
 */
package find.cluster.illness.clothing;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements generation.bar.basket.ButtonClickListener {
    final desperateorigin activity;

    static {
        v.O0000ooo(1167, retireprimarily.class);
        xa.O0000ooo_1167_20(retireprimarily.class);
    }

    retireprimarily(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int ret);
}
