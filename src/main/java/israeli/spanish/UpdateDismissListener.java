/*
 * Dismiss listener that showUpdateDialog in WebFragment creates and attaches to the update dialog
 * on every call; dismissing that dialog runs the native onDismiss with the fragment as host.
 */
package israeli.spanish;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class UpdateDismissListener implements DialogInterface.OnDismissListener {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1902, UpdateDismissListener.class);
        ClassHooks.O0000ooo_1902_20(UpdateDismissListener.class);
    }

    UpdateDismissListener(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void  onDismiss(DialogInterface dialog);
}
