/*
 * A cancel listener that stores the entry dialog it was created for; its native onCancel runs when
 * that dialog is cancelled.
 */
package israeli.spanish.trip.entry;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements android.content.DialogInterface.OnCancelListener {
    final desperateorigin dialog;

    static {
        ProtectHook.register(2669, clockbaby.class);
        ClassHooks.initClockBaby(clockbaby.class);
    }

    clockbaby(final desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onCancel(final DialogInterface dialogInterface);
}
