/*
 * Implements clockbaby around a single desperateorigin entry and has no callback of its own; both
 * interface methods are native, so the Java side only stores the entry for them.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;

    static {
        // Binds this class's native methods.
        v.O0000ooo(906, internalrise.class);
        xa.O0000ooo_906_30(internalrise.class);
    }

    internalrise(desperateorigin entry) {
        this.entry = entry;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
