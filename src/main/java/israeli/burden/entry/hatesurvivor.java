/*
 * Click listener bound to a nothingbomb host whose native onClick receives the view that was
 * clicked; the host reference is final and set once.
 */
package israeli.burden.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hatesurvivor implements View.OnClickListener {
    final nothingbomb host;

    hatesurvivor(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(1861, israeli.burden.entry.hatesurvivor.class);
        ClassHooks.O0000ooo_1861_20(israeli.burden.entry.hatesurvivor.class);
    }
}
