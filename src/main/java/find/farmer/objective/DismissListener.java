/*
 * Dismiss callback for a dialog that keeps the DialogController it was built with in a final
 * field. The onDismiss body is supplied natively, and loading the class first calls ProtectHook
 * and ClassHooks.
 */
package find.farmer.objective;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogController controller;

    static {
        ProtectHook.register(1277, DismissListener.class);
        ClassHooks.bind_1277_20(DismissListener.class);
    }

    DismissListener(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
