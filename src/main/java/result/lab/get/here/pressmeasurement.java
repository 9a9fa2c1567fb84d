/*
 * A two-method callback bound to a desperateorigin fragment and a text string. Both are captured
 * at construction and are final, so the native result methods always see the same pair.
 */
package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

class pressmeasurement implements israeli.spanish.wise.heat.clockbaby {

    final desperateorigin fragment;
    final String text;

    static {
        v.O0000ooo(2951, pressmeasurement.class);
        xa.O0000ooo_2951_30(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public native void Ooo0oO0(String result, String func);

    @Override
    public native void Ooo0oOO(Object value);
}
