/*
 * Receives button clicks via onBtnClick for the desperateorigin owner passed to its constructor.
 * It is one of two such listeners in this package, alongside industrystuff.
 */
package farmer.gun.depression;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements generation.bar.basket.ButtonClickListener{
    final desperateorigin owner;

    static {
        v.O0000ooo(372, nothingbomb.class);
        xa.O0000ooo_372_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public native void onBtnClick(int button);
}
