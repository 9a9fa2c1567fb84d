/*
 * Dialog dismiss listener tied to the page activity. When a dialog it is registered on is
 * dismissed, Android calls onDismiss, which is handled in native code.
 */
package result.lab.ethnic.entry;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements DialogInterface.OnDismissListener
{
    final desperateorigin activity;

    internalrise(final desperateorigin activity) {
        this.activity = activity;
    }

    static {
        ProtectHook.O0000ooo(2938, internalrise.class);
        ClassHooks.O0000ooo_2938_20(internalrise.class);
    }

    @Override
    public native void onDismiss(final DialogInterface dialogInterface);
}
