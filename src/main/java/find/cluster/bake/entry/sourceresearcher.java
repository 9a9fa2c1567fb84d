/*
 * Implements clockbaby with an entry, an outer clockbaby callback and an Activity, each stored
 * once by the constructor; the two interface methods are native and act on those fields outside
 * Java.
 */
package find.cluster.bake.entry;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {
    /**
     * This is the same-package desperateorigin, since nothing is imported under that name.
     */
    final desperateorigin entry;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    static {
        // Binds this class's native methods.
        v.O0000ooo(910, sourceresearcher.class);
        xa.O0000ooo_910_30(sourceresearcher.class);
    }

    sourceresearcher(desperateorigin entry, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.entry = entry;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String first, String second);
}
