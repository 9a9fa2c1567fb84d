/*
 * A wise.heat clockbaby callback tied to a solidradio host. Native methods handle the object
 * result and the des/code pair.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class founderentrance implements israeli.spanish.wise.heat.clockbaby {
    final solidradio host;

    // native setup for this class
    static {
        v.O0000ooo(1970, founderentrance.class);
        xa.O0000ooo_1970_30(founderentrance.class);
    }

    founderentrance(solidradio radio) {
        host = radio;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String des, String code);
}
