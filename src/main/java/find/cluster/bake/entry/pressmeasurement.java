/*
 * Implements clockbaby over one stored desperateorigin entry, with no callback or Activity. Both
 * interface methods are native, so apart from the static initializer the constructor is the only
 * Java code here.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class pressmeasurement implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;

    static {
        // Binds this class's native methods.
        v.O0000ooo(908, pressmeasurement.class);
        xa.O0000ooo_908_30(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin entry) {
        this.entry = entry;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
