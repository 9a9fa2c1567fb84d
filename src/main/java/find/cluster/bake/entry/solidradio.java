/*
 * Implements clockbaby and holds just a desperateorigin entry; the Object and two-string callbacks
 * are native, and apart from the static initializer the constructor is its only Java code.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class solidradio implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;

    static {
        // Binds this class's native methods.
        v.O0000ooo(909, solidradio.class);
        xa.O0000ooo_909_30(solidradio.class);
    }

    solidradio(desperateorigin entry) {
        this.entry = entry;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
