/*
 * Callback that captures an int index fixed at construction in addition to its activity owner, so
 * each instance stays tied to one index value for its whole life while its two native methods run.
 */
package farmer.entry.reality;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;
    final int val$index;

    // Native bootstrap for this class
    static {
        v.O0000ooo(858, industrystuff.class);
        xa.O0000ooo_858_30(industrystuff.class);
    }

    industrystuff(desperateorigin owner, int val$index) {
        this.owner = owner;
        this.val$index = val$index;
    }

    @Override
    public native void Ooo0oO0(String data, String label);

    @Override
    public native void Ooo0oOO(Object o);
}
