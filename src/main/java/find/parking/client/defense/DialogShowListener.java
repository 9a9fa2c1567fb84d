/*
 * Show listener pairing a PromptDialog with the Batch it was set up with, so the native onShow has
 * both when the dialog appears.
 */
package find.parking.client.defense;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.huge.huge.Batch;

class DialogShowListener implements DialogInterface.OnShowListener {
    final PromptDialog dialog;

    final Batch config;

    static {
        ProtectHook.register(1370, DialogShowListener.class);
        ClassHooks.initDialogShowListener(DialogShowListener.class);
    }

    DialogShowListener(PromptDialog iBindData, Batch dialogConfig) {
        this.dialog = iBindData;

        this.config = dialogConfig;
    }

    /**
     * The parameter named dialog hides the field of the same name inside this method, so the field
     * must be reached as this.dialog.
     */
    @Override
    public native void onShow(DialogInterface dialog);
}
