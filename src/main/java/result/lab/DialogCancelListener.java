/*
 * A click handler that keeps one ConfirmDialog in a final field so its native onClick can act on
 * that dialog.
 */
package result.lab;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class DialogCancelListener implements View.OnClickListener {
    final ConfirmDialog owner;

    static {
        v.O0000ooo(2832, DialogCancelListener.class);
        xa.O0000ooo_2832_20(DialogCancelListener.class);
    }

    DialogCancelListener(ConfirmDialog paramDialog) {
        owner = paramDialog;
    }

    @Override
    public native void onClick(View paramView);
}
