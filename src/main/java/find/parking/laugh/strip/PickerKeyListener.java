/*
 * Key listener for a PickerPanel's dialog. By the DialogInterface.OnKeyListener contract, a true
 * result from the native onKey consumes the key event, and false lets the dialog handle it.
 */
package find.parking.laugh.strip;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PickerKeyListener implements DialogInterface.OnKeyListener {
    final PickerPanel owner;

    static {
        ProtectHook.registerNatives(1431, PickerKeyListener.class);
        ClassHooks.init_1431_20(PickerKeyListener.class);
    }

    PickerKeyListener(PickerPanel owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
