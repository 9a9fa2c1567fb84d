/*
 * Button listener bound to the activity desperateorigin; onBtnClick receives an int result code
 * and runs natively.
 */
package find.cluster.illness.clothing;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise implements generation.bar.basket.ButtonClickListener { final desperateorigin activity;

static {
    v.O0000ooo(1168, internalrise.class);
    xa.O0000ooo_1168_20(internalrise.class);
}

internalrise(desperateorigin activity) {
    this.activity = activity;
}
@Override
public native void onBtnClick(int ret);}
