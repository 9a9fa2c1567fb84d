/*
 * A click listener tied to a single PromoDialog, kept in a final field. Its onClick is native.
 */
package find.cluster.guess;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DialogCloseClickListener implements View.OnClickListener {
    final PromoDialog dialog;

    static {
        ClassHooks.O0000ooo(991, DialogCloseClickListener.class);
        ProtectHook.O0000ooo_991_20(DialogCloseClickListener.class);
    }

    DialogCloseClickListener(PromoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
