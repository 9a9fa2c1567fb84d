/*
 * A DialogInterface.OnDismissListener bound to one desperateorigin host. Android calls onDismiss
 * when a dialog this listener is set on is dismissed, and the native body handles that.
 */
package find.parking.something.hard;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements DialogInterface.OnDismissListener {
    final desperateorigin host;

    static {
        ProtectHook.registerNatives(1572, industrystuff.class);
        ClassHooks.initClass_1572_20(industrystuff.class);
    }

    industrystuff(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
