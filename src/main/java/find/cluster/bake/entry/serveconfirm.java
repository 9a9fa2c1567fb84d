/*
 * Implements clockbaby for package code and keeps only a desperateorigin entry; the Object handler
 * and the two-string handler are native and have no Java body.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class serveconfirm implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;

    static {
        // Binds this class's native methods.
        v.O0000ooo(915, serveconfirm.class);
        xa.O0000ooo_915_30(serveconfirm.class);
    }

    serveconfirm(desperateorigin entry) {
        this.entry = entry;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
