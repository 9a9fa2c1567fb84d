/*
 * Click listener that captures a SelectDialog, an Entry and a ParcelableMap item when it is made.
 * Each click goes to a native onClick with that fixed trio, so whatever it submits is the data
 * captured at construction.
 */
package israeli.spanish.interesting.personally;

import generation.wooden.ParcelableMap;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.destruction.entry.Entry;

class SubmitClickListener implements View.OnClickListener {
    final SelectDialog dialog;
    final Entry entry;
    /**
     * Captured together with entry when the listener is built; later changes to the dialog's data
     * do not replace this reference.
     */
    final ParcelableMap item;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2054, SubmitClickListener.class);
        ProtectHook.prepareClass2054_20(SubmitClickListener.class);
    }

    SubmitClickListener(SelectDialog dialog, Entry entry, ParcelableMap item) {
        this.dialog = dialog;
        this.entry = entry;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
