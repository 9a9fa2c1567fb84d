/*
 * Key handler for one PromptDialog with a native onKey; under Android's OnKeyListener contract,
 * returning true consumes the key event, while false lets the dialog's default handling, such as
 * back to cancel, go ahead.
 */
package find.cluster.huge.hard;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.nativebridge.v;
import com.nativebridge.xa;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final PromptDialog dialog;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1154, DialogKeyListener.class);
        xa.O0000ooo_1154_20(DialogKeyListener.class);
    }

    DialogKeyListener(PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event);
}
