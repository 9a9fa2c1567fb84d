/*
 * ButtonClickListener whose owner is the industrystuff callback rather than desperateorigin
 * directly. onBtnClick receives an int tag and runs in native code.
 */
package result.stare.essay;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements generation.bar.basket.ButtonClickListener {

    final industrystuff owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3333, hospitalincreased.class);
        xa.O0000ooo_3333_20(hospitalincreased.class);
    }

    hospitalincreased(industrystuff owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int tag);
}
