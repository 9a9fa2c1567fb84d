/*
 * ButtonClickListener owned directly by desperateorigin, unlike hospitalincreased and
 * retireprimarily, which belong to industrystuff. onBtnClick receives an int tag and runs
 * natively.
 */
package result.stare.essay;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements generation.bar.basket.ButtonClickListener {
    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3330, nothingbomb.class);
        xa.O0000ooo_3330_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int tag);
}
