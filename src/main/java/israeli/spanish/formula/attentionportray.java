/*
 * A callback from the wise.heat clockbaby interface that holds a solidradio host, an int tag and a
 * label, all fixed at construction. Both callback methods are native, so these final fields are
 * the only Java-side state they have.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class attentionportray implements israeli.spanish.wise.heat.clockbaby {
    final solidradio host;
    final int tag;
    final String label;

    // native setup for this class
    static {
        v.O0000ooo(1982, attentionportray.class);
        xa.O0000ooo_1982_30(attentionportray.class);
    }

    attentionportray(solidradio radio, int tagValue, String labelText) {
        host = radio;
        tag = tagValue;
        label = labelText;
    }

    @Override
    public native void Ooo0oOO(Object obj);

    @Override
    public native void Ooo0oO0(String des, String code);

}
