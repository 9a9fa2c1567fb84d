/*
 * Dismiss listener that showExitDialog in WebFragment creates and attaches to the exit dialog on
 * every call; dismissing that dialog runs the native onDismiss with the fragment as host.
 */
package israeli.spanish;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PromptDismissListener implements DialogInterface.OnDismissListener {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1899, PromptDismissListener.class);
        ClassHooks.O0000ooo_1899_20(PromptDismissListener.class);
    }

    PromptDismissListener(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(DialogInterface  dialog);
}
