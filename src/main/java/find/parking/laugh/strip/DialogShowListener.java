/*
 * Show listener tied to one SelectDialog. Android calls onShow after the dialog is shown, and its
 * body is native.
 */
package find.parking.laugh.strip;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DialogShowListener implements DialogInterface.OnShowListener {
    final SelectDialog owner;

    static {
        ProtectHook.registerNatives(1437, DialogShowListener.class);
        ClassHooks.init_1437_20(DialogShowListener.class);
    }

    DialogShowListener(SelectDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
