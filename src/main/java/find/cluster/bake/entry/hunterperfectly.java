/*
 * Holds a desperateorigin entry and a clockbaby callback, both set once at construction, and
 * implements clockbaby with two native methods, so any handling of a value or a pair of strings
 * happens outside Java.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;

    static {
        // Binds this class's native methods.
        v.O0000ooo(901, hunterperfectly.class);
        xa.O0000ooo_901_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback) {
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
