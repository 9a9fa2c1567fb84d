/*
 * Stores one desperateorigin entry and fulfils clockbaby through two native methods, one taking
 * any Object and one taking two strings; apart from the static initializer, only the constructor
 * runs Java code.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;

    static {
        // Binds this class's native methods.
        v.O0000ooo(905, retireprimarily.class);
        xa.O0000ooo_905_30(retireprimarily.class);
    }

    retireprimarily(desperateorigin entry) {
        this.entry = entry;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
