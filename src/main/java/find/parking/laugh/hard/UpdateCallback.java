/*
 * clockbaby callback owned by a CalendarListFragment. It is a separate class from FetchCallback
 * with the same two native methods, so each request can handle its own data and its own message
 * and code.
 */
package find.parking.laugh.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

class UpdateCallback implements israeli.spanish.wise.heat.clockbaby {
    final CalendarListFragment owner;

    static {
        v.O0000ooo(1463, UpdateCallback.class);
        xa.O0000ooo_1463_30(UpdateCallback.class);
    }

    UpdateCallback(CalendarListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String msg, String code);
}
