/*
 * Show listener that keeps a SelectDialog and one ParcelableMap item, and hands the show event to
 * a native onShow. The item's data is therefore available when the dialog first appears.
 */
package israeli.spanish.interesting.personally;

import generation.wooden.ParcelableMap;
import android.content.DialogInterface;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class DialogShowListener implements DialogInterface.OnShowListener {
    final SelectDialog dialog;
    /**
     * The entry in effect when the listener was made; it is fixed for that dialog's show event.
     */
    final ParcelableMap item;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2055, DialogShowListener.class);
        ProtectHook.prepareClass2055_20(DialogShowListener.class);
    }

    DialogShowListener(SelectDialog dialog, ParcelableMap item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
