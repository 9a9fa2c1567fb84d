/*
 * The fetch callback that clockbaby.initViewData passes to its loader when no dataSource was
 * given. It holds the fragment so the native handlers can update it.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final clockbaby owner;

    // native setup for this class
    static {
        v.O0000ooo(1958, industrystuff.class);
        xa.O0000ooo_1958_30(industrystuff.class);
    }

    industrystuff(clockbaby chooseActivity) {
        owner = chooseActivity;
    }

    @Override
    public native void Ooo0oO0(String des, String code);

    @Override
    public native void Ooo0oOO(Object value);
}
