/*
 * A third click listener bound to the dialog; each listener class has its own registration, so
 * each has its own onClick body.
 */
package find.parking.moon.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {
    final desperateorigin dialog;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1527, nothingbomb.class);
        ClassHooks.prepareClass1527(nothingbomb.class);
    }

    nothingbomb(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
