/*
 * Click listener bound to one TipDialog, fixed at construction. Its native onClick receives the
 * clicked view and reaches the dialog through that stored field.
 */
package israeli.spanish.strong.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TipDialogCancelListener implements View.OnClickListener {

    final TipDialog dialog;

    static {
        ProtectHook.O0000ooo(2588, TipDialogCancelListener.class);
        ClassHooks.O0000ooo_2588_20(TipDialogCancelListener.class);
    }

    TipDialogCancelListener(TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
