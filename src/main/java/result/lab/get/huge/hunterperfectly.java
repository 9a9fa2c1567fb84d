package result.lab.get.huge;

import android.content.DialogInterface;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * Show listener bound to one desperateorigin dialog, kept in a final field; when Android reports
 * the dialog shown, the native onShow runs.
 */
class hunterperfectly implements DialogInterface.OnShowListener {
    final desperateorigin dialog;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2964, hunterperfectly.class);
        ClassHooks.O0000ooo_2964_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
