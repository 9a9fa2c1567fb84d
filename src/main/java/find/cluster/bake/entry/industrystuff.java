/*
 * Implements clockbaby for code in this package and keeps the entry and the second clockbaby
 * callback it was built with; neither interface method has a Java body, because both are native.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;

    static {
        // Binds this class's native methods.
        v.O0000ooo(903, industrystuff.class);
        xa.O0000ooo_903_30(industrystuff.class);
    }

    industrystuff(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback) {
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
