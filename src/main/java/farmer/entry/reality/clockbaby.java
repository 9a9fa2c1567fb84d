/*
 * ButtonClickListener that keeps this package's desperateorigin activity as its owner and passes
 * each int button type to native onBtnClick.
 */
package farmer.entry.reality;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements generation.bar.basket.ButtonClickListener {
    final desperateorigin owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(857, clockbaby.class);
        xa.O0000ooo_857_20(clockbaby.class);
    }

    clockbaby(desperateorigin owner){this.owner=owner;}

    @Override
    public native void onBtnClick(int btnType);
}
