package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * A button listener bound to one desperateorigin fragment. Its native onBtnClick receives the int
 * type code of the clicked button.
 */
class hospitalincreased implements generation.bar.basket.ButtonClickListener {

    final desperateorigin fragment;

    static {
        v.O0000ooo(2947, hospitalincreased.class);
        xa.O0000ooo_2947_20(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int type);
}
