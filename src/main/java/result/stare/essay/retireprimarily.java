/*
 * Second ButtonClickListener whose owner is industrystuff, alongside hospitalincreased. It keeps
 * that owner and passes each onBtnClick int tag to native code.
 */
package result.stare.essay;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements generation.bar.basket.ButtonClickListener {

    final industrystuff owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3334, retireprimarily.class);
        xa.O0000ooo_3334_20(retireprimarily.class);
    }

    retireprimarily(industrystuff owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int tag);
}
