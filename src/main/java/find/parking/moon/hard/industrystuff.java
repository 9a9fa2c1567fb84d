/*
 * A second click listener holding the same dialog, with its own native onClick body, separate from
 * its sibling listeners.
 */
package find.parking.moon.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements View.OnClickListener {
    final desperateorigin dialog;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1530, industrystuff.class);
        ClassHooks.prepareClass1530(industrystuff.class);
    }

    industrystuff(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
