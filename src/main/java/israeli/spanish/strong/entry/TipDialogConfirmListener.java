/*
 * Click listener bound to one TipDialog, fixed at construction. Its native onClick receives the
 * clicked view and reaches the dialog through that stored field.
 */
package israeli.spanish.strong.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TipDialogConfirmListener implements View.OnClickListener {

    final TipDialog dialog;

    static {
        ProtectHook.O0000ooo(2589, TipDialogConfirmListener.class);
        ClassHooks.O0000ooo_2589_20(TipDialogConfirmListener.class);
    }

    TipDialogConfirmListener(TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
