/*
 * Implements the same two-method callback interface as internalrise, but bound to a minebuyer
 * activity. Both methods are native: one takes two strings, the other an Object.
 */
package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

class losetragedy implements israeli.spanish.wise.heat.clockbaby {

    final minebuyer activity;

    static {
        v.O0000ooo(2961, losetragedy.class);
        xa.O0000ooo_2961_30(losetragedy.class);
    }

    losetragedy(minebuyer activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String result, String func);

    @Override
    public native void Ooo0oOO(Object value);
}
