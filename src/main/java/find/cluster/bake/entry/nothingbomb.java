/*
 * Carries the entry, callback and Activity passed to its constructor into two native clockbaby
 * methods. The constructor does no more than store them, and the fields cannot change after
 * construction.
 */
package find.cluster.bake.entry;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements israeli.spanish.wise.heat.clockbaby {
    /**
     * This is the desperateorigin type of this package, because no import names another.
     */
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    static {
        // Binds this class's native methods.
        v.O0000ooo(900, nothingbomb.class);
        xa.O0000ooo_900_30(nothingbomb.class);
    }

    nothingbomb(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.entry = entry;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
