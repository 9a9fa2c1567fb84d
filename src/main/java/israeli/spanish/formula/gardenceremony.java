/*
 * A wise.heat clockbaby callback holding a solidradio host. Native code receives both the object
 * result and the des/code pair.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class gardenceremony implements israeli.spanish.wise.heat.clockbaby {
    final solidradio host;

    // native setup for this class
    static {
        v.O0000ooo(1972, gardenceremony.class);
        xa.O0000ooo_1972_30(gardenceremony.class);
    }

    gardenceremony(solidradio radio) {
        host = radio;
    }

    @Override
    public native void Ooo0oOO(Object obj);

    @Override
    public native void Ooo0oO0(String des, String code);

}
