/*
 * Dialog cancel listener for a PickerPanel. Android calls onCancel when the dialog is cancelled,
 * for example by back or an outside touch, and the handling is native.
 */
package find.parking.laugh.strip;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PickerCancelListener implements DialogInterface.OnCancelListener {
    final PickerPanel owner;

    static {
        ProtectHook.registerNatives(1432, PickerCancelListener.class);
        ClassHooks.init_1432_20(PickerCancelListener.class);
    }

    PickerCancelListener(PickerPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}
