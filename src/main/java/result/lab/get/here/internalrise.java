/*
 * A callback bound to one retireprimarily instance. It implements two native methods: one receives
 * a result and func string pair, the other a single Object. Each enormousjail keeps a reference to
 * an instance of this class.
 */
package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise implements israeli.spanish.wise.heat.clockbaby {

    final retireprimarily parent;

    static {
        v.O0000ooo(2949, internalrise.class);
        xa.O0000ooo_2949_30(internalrise.class);
    }

    internalrise(retireprimarily parent) {
        this.parent = parent;
    }

    @Override
    public native void Ooo0oO0(String result, String func);

    @Override
    public native void Ooo0oOO(Object value);
}
