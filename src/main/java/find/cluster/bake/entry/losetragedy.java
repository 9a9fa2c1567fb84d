/*
 * Wraps a desperateorigin entry and a clockbaby callback, both final and set only in the
 * package-private constructor, and answers the clockbaby calls through native methods.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class losetragedy implements israeli.spanish.wise.heat.clockbaby {
    /**
     * This is the desperateorigin type of this package, because no import names another type with
     * that name.
     */
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;

    static {
        // Binds this class's native methods.
        v.O0000ooo(916, losetragedy.class);
        xa.O0000ooo_916_30(losetragedy.class);
    }

    losetragedy(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback) {
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
