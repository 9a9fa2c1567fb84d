/*
 * Second ButtonClickListener for the same activity, built like clockbaby in this package; each int
 * button type goes to native onBtnClick.
 */
package farmer.entry.reality;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements generation.bar.basket.ButtonClickListener {
    final desperateorigin owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(855, nothingbomb.class);
        xa.O0000ooo_855_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner){this.owner=owner;}

    @Override
    public native void onBtnClick(int btnType);
}
