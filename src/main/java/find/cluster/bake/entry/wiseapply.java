/*
 * Implements clockbaby with an entry, a callback and an Activity fixed in its constructor; the
 * Object handler and the two-string handler are both native, so their use of these fields lives
 * outside Java.
 */
package find.cluster.bake.entry;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class wiseapply implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    static {
        // Binds this class's native methods.
        v.O0000ooo(922, wiseapply.class);
        xa.O0000ooo_922_30(wiseapply.class);
    }

    wiseapply(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.entry = entry;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
