/*
 * Show listener that holds a desperateorigin dialog as owner. When a dialog is shown, onShow runs
 * in native code with that owner reachable through the field.
 */
package result.stare.essay.customer;

import android.content.DialogInterface;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements DialogInterface.OnShowListener {
    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3339, clockbaby.class);
        xa.O0000ooo_3339_20(clockbaby.class);
    }

    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
