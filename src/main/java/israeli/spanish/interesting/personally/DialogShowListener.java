package israeli.spanish.interesting.personally;

import android.content.DialogInterface;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.wooden.RecordItem;

class DialogShowListener implements DialogInterface.OnShowListener {
    final SelectDialog dialog;
    final RecordItem item;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2055, DialogShowListener.class);
        ProtectHook.prepareClass2055_20(DialogShowListener.class);
    }

    DialogShowListener(SelectDialog dialog, RecordItem item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
