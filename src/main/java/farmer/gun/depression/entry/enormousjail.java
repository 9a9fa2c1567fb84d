/*
 * Receives results for the desperateorigin fragment through the
 * israeli.spanish.wise.heat.clockbaby callback: Ooo0oO0 gets a message and a detail string, and
 * Ooo0oOO gets an untyped result object.
 */
package farmer.gun.depression.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class enormousjail implements israeli.spanish.wise.heat.clockbaby{
    final desperateorigin owner;

    static {
        v.O0000ooo(405, enormousjail.class);
        xa.O0000ooo_405_30(enormousjail.class);
    }

    enormousjail(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public native void Ooo0oO0(String message, String detail);

    @Override
    public native void Ooo0oOO(Object result);
}
