/*
 * Callback from CalendarListFragment implementing clockbaby. Ooo0oOO receives a data object and
 * Ooo0oO0 receives a message and a code, both handled natively through owner.
 */
package find.parking.laugh.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

class FetchCallback implements israeli.spanish.wise.heat.clockbaby {
    final CalendarListFragment owner;

    static {
        v.O0000ooo(1462, FetchCallback.class);
        xa.O0000ooo_1462_30(FetchCallback.class);
    }

    FetchCallback(CalendarListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String msg, String code);
}
