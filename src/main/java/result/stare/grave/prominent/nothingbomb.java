/*
 * Click listener fixed at creation to one panel and one boolean flag, so separate instances can
 * carry different enabled values into the same native onClick.
 */
package result.stare.grave.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements View.OnClickListener{

    final desperateorigin panel;
    final boolean enabled;

    static {
        ClassHooks.O0000ooo(3450, nothingbomb.class);
        ProtectHook.O0000ooo_3450_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin panel, boolean enabled) {
        this.panel = panel;
        this.enabled = enabled;
    }

    @Override
    public native void onClick(View v);
}
