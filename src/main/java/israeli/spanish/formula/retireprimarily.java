/*
 * Dismiss listener for a dialog, kept with a clockbaby owner whose native onDismiss handles the
 * dismissal; registered with the native bridge on first class load.
 */
package israeli.spanish.formula;

import android.content.DialogInterface;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements DialogInterface.OnDismissListener {
    final clockbaby owner;

    /**
     * The parameter is named solidradio, but its type is clockbaby, which is what the owner field
     * holds.
     */
    retireprimarily(clockbaby solidradio) {
        owner = solidradio;
    }

    @Override
    public native void onDismiss(DialogInterface paramDialogInterface);

    static {
        ProtectHook.guard(1960, retireprimarily.class);
        ClassHooks.registerRetireprimarily(retireprimarily.class);
    }
}
