/*
 * clockbaby callback for a ListHost. Ooo0oOO takes a data object and Ooo0oO0 takes a message and a
 * code, both handled natively through owner.
 */
package find.parking.laugh.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class HostResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final ListHost owner;

    static {
        v.O0000ooo(1401, HostResultCallback.class);
        xa.O0000ooo_1401_30(HostResultCallback.class);
    }

    HostResultCallback(ListHost owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String msg, String code);
}
