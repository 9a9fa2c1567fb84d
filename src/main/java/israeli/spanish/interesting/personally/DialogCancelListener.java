/*
 * Forwards each click it receives to a native onClick, keeping the SelectDialog it was built with
 * so that the native code can act on that dialog.
 */
package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DialogCancelListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final after that, so every click refers to the same dialog.
     */
    final SelectDialog dialog;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2056, DialogCancelListener.class);
        ProtectHook.prepareClass2056_20(DialogCancelListener.class);
    }

    DialogCancelListener(SelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
