/*
 * Implements the heat.clockbaby callback interface for one desperateorigin fragment. Both
 * callbacks are native: Ooo0oO0 takes two strings and Ooo0oOO takes an object.
 */
package farmer.gun.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby
{
    final desperateorigin owner;

    static {
        v.O0000ooo(279, hospitalincreased.class);
        xa.O0000ooo_279_30(hospitalincreased.class);
    }

    hospitalincreased(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void Ooo0oO0(final String p0, final String p1);
    
    @Override
    public native void Ooo0oOO(final Object p0);
}
