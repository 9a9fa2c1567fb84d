/*
 * Holds an entry, a callback and an Activity, each final and assigned once in the constructor, and
 * implements both clockbaby methods natively, so their effect on these references is decided
 * outside Java.
 */
package find.cluster.bake.entry;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class shadowmiddle implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    static {
        // Binds this class's native methods.
        v.O0000ooo(924, shadowmiddle.class);
        xa.O0000ooo_924_30(shadowmiddle.class);
    }

    /**
     * Package-private, so only code in find.cluster.bake.entry can create it.
     */
    shadowmiddle(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.entry = entry;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
