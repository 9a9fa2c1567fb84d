/*
 * Click listener that keeps the SelectDialog it was built with and passes each click to a native
 * onClick, which runs on the main thread.
 */
package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DialogClickListener implements View.OnClickListener {
    /**
     * Final reference captured at construction, so the listener stays tied to one dialog.
     */
    final SelectDialog dialog;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2057, DialogClickListener.class);
        ProtectHook.prepareClass2057_20(DialogClickListener.class);
    }

    DialogClickListener(SelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
