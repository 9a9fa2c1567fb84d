/*
 * Implements clockbaby with an entry, a callback and an Activity captured at construction; the
 * value handler and the string-pair handler are native, so they act on these three final fields
 * from outside Java.
 */
package find.cluster.bake.entry;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class minebuyer implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    static {
        // Binds this class's native methods.
        v.O0000ooo(911, minebuyer.class);
        xa.O0000ooo_911_30(minebuyer.class);
    }

    minebuyer(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.entry = entry;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
