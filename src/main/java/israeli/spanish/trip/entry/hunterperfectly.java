/*
 * A key listener tied to one entry dialog; under the OnKeyListener contract, the boolean that
 * native onKey returns tells the framework whether the key event was consumed.
 */
package israeli.spanish.trip.entry;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements android.content.DialogInterface.OnKeyListener {
    final desperateorigin dialog;

    static {
        ProtectHook.register(2668, hunterperfectly.class);
        ClassHooks.initHunterPerfectly(hunterperfectly.class);
    }

    hunterperfectly(final desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native boolean onKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent event);
}
