/*
 * Implements israeli.spanish.wise.heat.clockbaby for an essay desperateorigin, with native methods
 * taking two strings or an Object. The hospitalincreased and retireprimarily listeners hold it as
 * their owner.
 */
package result.stare.essay;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3335, industrystuff.class);
        xa.O0000ooo_3335_30(industrystuff.class);
    }

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOO(Object result);
}
