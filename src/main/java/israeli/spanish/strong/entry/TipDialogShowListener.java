/*
 * Show listener bound to one TipDialog, fixed at construction. Its native onShow receives the
 * DialogInterface once the dialog appears on screen, and it keeps the dialog in a final field.
 */
package israeli.spanish.strong.entry;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TipDialogShowListener implements DialogInterface.OnShowListener {

    final TipDialog dialog;

    static {
        ProtectHook.O0000ooo(2586, TipDialogShowListener.class);
        ClassHooks.O0000ooo_2586_20(TipDialogShowListener.class);
    }

    TipDialogShowListener(TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
