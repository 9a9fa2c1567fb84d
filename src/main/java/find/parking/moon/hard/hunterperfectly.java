/*
 * Show listener that keeps the dialog, so work can run once the dialog window is actually shown,
 * not just when it is built.
 */
package find.parking.moon.hard;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements DialogInterface.OnShowListener {
    final desperateorigin dialog;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1528, hunterperfectly.class);
        ClassHooks.prepareClass1528(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
