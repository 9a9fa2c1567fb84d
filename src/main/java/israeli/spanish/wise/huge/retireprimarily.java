/*
 * A second dismiss listener for a nothingbomb owner, shaped like enormousjail, with a native
 * onDismiss.
 */
package israeli.spanish.wise.huge;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements DialogInterface.OnDismissListener {
                final nothingbomb owner;

                static {
        ProtectHook.register(2741, retireprimarily.class);
        ClassHooks.register_2741_20(retireprimarily.class);
    }

    /**
     * Stored in a final field, so the owner cannot change after construction.
     */
    retireprimarily(nothingbomb owner) {
                    this.owner = owner;
                }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialog);
}
