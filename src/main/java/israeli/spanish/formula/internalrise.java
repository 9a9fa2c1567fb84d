/*
 * A wise.heat clockbaby callback holding a clockbaby fragment. It has native handlers for the
 * des/code pair and for the object result.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise implements israeli.spanish.wise.heat.clockbaby {
    final clockbaby owner;

    // native setup for this class
    static {
        v.O0000ooo(1961, internalrise.class);
        xa.O0000ooo_1961_30(internalrise.class);
    }

    internalrise(clockbaby fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oO0(String des, String code);

    @Override
    public native void Ooo0oOO(Object res);
}
