/*
 * One of the dialog's click listeners; it keeps the dialog so its native onClick can reach the
 * dialog's views.
 */
package find.parking.moon.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements View.OnClickListener {
    final desperateorigin dialog;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1529, clockbaby.class);
        ClassHooks.prepareClass1529(clockbaby.class);
    }

    clockbaby(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
