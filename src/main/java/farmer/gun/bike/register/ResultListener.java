/*
 * Implementation of clockbaby bound to one ListFragment, with a native callback taking two strings
 * and another taking a single Object.
 */
package farmer.gun.bike.register;

import com.nativebridge.v;
import com.nativebridge.xa;

class ResultListener implements israeli.spanish.wise.heat.clockbaby {
    final ListFragment owner;

    static {
        v.O0000ooo(337, ResultListener.class);
        xa.O0000ooo_337_30(ResultListener.class);
    }

    ResultListener(ListFragment listFragment) {
        this.owner = listFragment;
    }

    @Override
    public native void Ooo0oO0(String json, String status);

    @Override
    public native void Ooo0oOO(Object detail);
}
