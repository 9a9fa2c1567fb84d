/*
 * Result callback for a serveconfirm fragment: Ooo0oOO receives a value, Ooo0oO0 receives a result
 * code and a message, and both are handled natively with the fragment in reach.
 */
package israeli.spanish.trip.recall;

import com.nativebridge.v;
import com.nativebridge.xa;

class gardenceremony implements israeli.spanish.wise.heat.clockbaby {
    final serveconfirm fragment;

    static {
        v.O0000ooo(2704, gardenceremony.class);
        xa.O0000ooo_2704_30(gardenceremony.class);
    }

    gardenceremony(serveconfirm fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void Ooo0oOO(Object value);

    @Override
    native public void Ooo0oO0(String resultCode, String msg);

}
