/*
 * A wise.heat clockbaby callback holding a solidradio host. Both its object-result handler and its
 * des/code handler are native. authorshift keeps a reference to one of these.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class finishadvantage implements israeli.spanish.wise.heat.clockbaby {
    final solidradio host;

    // native setup for this class
    static {
        v.O0000ooo(1968, finishadvantage.class);
        xa.O0000ooo_1968_30(finishadvantage.class);
    }

    finishadvantage(solidradio radio) {
        host = radio;
    }

    @Override
    public native void Ooo0oO0(String des, String code);

    @Override
    public native void Ooo0oOO(Object obj);
}
