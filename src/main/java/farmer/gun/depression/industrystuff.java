/*
 * Receives button clicks via onBtnClick for the package's desperateorigin, held as a fixed owner;
 * nothingbomb in this package implements the same listener for the same owner type.
 */
package farmer.gun.depression;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements generation.bar.basket.ButtonClickListener{
    final desperateorigin owner;

    static {
        v.O0000ooo(375, industrystuff.class);
        xa.O0000ooo_375_20(industrystuff.class);
    }

    industrystuff(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public native void onBtnClick(int button);
}
