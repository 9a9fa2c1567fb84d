/*
 * Holds a desperateorigin entry, a clockbaby callback, an Activity and an int code, all fixed at
 * construction. Both clockbaby methods are native, so whatever a delivered value or string pair
 * does happens outside Java, using these fields.
 */
package find.cluster.bake.entry;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;
    /**
     * Unlike the other fields, this is a primitive int, and it keeps the value it was given at
     * construction.
     */
    final int code;

    static {
        // Binds this class's native methods.
        v.O0000ooo(904, hospitalincreased.class);
        xa.O0000ooo_904_30(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback, Activity activity, int code) {
        this.entry = entry;
        this.callback = callback;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
