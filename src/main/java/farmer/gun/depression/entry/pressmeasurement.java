/*
 * Implements the same result callback as enormousjail for the desperateorigin fragment, as a
 * separate instance bound to one owner: Ooo0oO0 takes a message and a detail string, and Ooo0oOO
 * takes an untyped result.
 */
package farmer.gun.depression.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class pressmeasurement implements israeli.spanish.wise.heat.clockbaby{
    final desperateorigin owner;

    static {
        v.O0000ooo(406, pressmeasurement.class);
        xa.O0000ooo_406_30(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public native void Ooo0oO0(String message, String detail);

    @Override
    public native void Ooo0oOO(Object result);
}
