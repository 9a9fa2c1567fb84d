/*
 * A click handler with the same shape as DialogCancelListener: it keeps one ConfirmDialog for its
 * native onClick.
 */
package result.lab;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class DialogConfirmListener implements View.OnClickListener {
    final ConfirmDialog owner;

    static {
        v.O0000ooo(2833, DialogConfirmListener.class);
        xa.O0000ooo_2833_20(DialogConfirmListener.class);
    }

    DialogConfirmListener(ConfirmDialog paramDialog) {
        owner = paramDialog;
    }

    @Override
    public native void onClick(View paramView);
}
