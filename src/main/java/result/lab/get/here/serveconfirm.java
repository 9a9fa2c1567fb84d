package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * Implements the same callback interface as losetragedy and is also bound to a minebuyer activity.
 * Both of its methods are native.
 */
class serveconfirm implements israeli.spanish.wise.heat.clockbaby {

    final minebuyer activity;

    static {
        v.O0000ooo(2960, serveconfirm.class);
        xa.O0000ooo_2960_30(serveconfirm.class);
    }

    serveconfirm(minebuyer activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String result, String func);

    @Override
    public native void Ooo0oOO(Object value);
}
