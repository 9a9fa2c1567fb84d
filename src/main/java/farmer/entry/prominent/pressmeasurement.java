/*
 * Button callback owned by an enormousjail click listener rather than by the dialog directly;
 * native onBtnClick receives an int button number.
 */
package farmer.entry.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

class pressmeasurement implements generation.bar.basket.ButtonClickListener {
    final enormousjail owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(843, pressmeasurement.class);
        xa.O0000ooo_843_20(pressmeasurement.class);
    }

    pressmeasurement(enormousjail owner){this.owner=owner;}

    @Override
    public native void onBtnClick(int num);
}
