/*
 * Keeps an entry, a clockbaby callback and an Activity from its package-private constructor and
 * implements clockbaby natively; the stored callback is a separate clockbaby object from this
 * instance.
 */
package find.cluster.bake.entry;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class reportfail implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    static {
        // Binds this class's native methods.
        v.O0000ooo(919, reportfail.class);
        xa.O0000ooo_919_30(reportfail.class);
    }

    reportfail(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.entry = entry;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
