/*
 * Click listener keeping a nothingbomb host whose onClick is native; the static block runs before
 * the first instance is built, since class initialization comes before construction.
 */
package israeli.burden.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class finishadvantage implements View.OnClickListener {
    final nothingbomb host;

    finishadvantage(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(1840, israeli.burden.entry.finishadvantage.class);
        ClassHooks.O0000ooo_1840_20(israeli.burden.entry.finishadvantage.class);
    }
}
