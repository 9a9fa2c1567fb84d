/*
 * A button listener for one minebuyer activity; its native onBtnClick receives the clicked
 * button's type code as an int.
 */
package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

class finishadvantage implements generation.bar.basket.ButtonClickListener {

    final minebuyer activity;

    static {
        v.O0000ooo(2957, finishadvantage.class);
        xa.O0000ooo_2957_20(finishadvantage.class);
    }

    finishadvantage(minebuyer activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}
