/*
 * Callback for a PickerPage; the native Ooo0oO0 receives a file path and a file type, and the
 * native Ooo0oOO receives an arbitrary data object, both with the stored page at hand.
 */
package result.lab.slight;

import com.nativebridge.v;
import com.nativebridge.xa;

class PickerResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final PickerPage owner;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3053, PickerResultCallback.class);
        xa.O0000ooo_3053_30(PickerResultCallback.class);
    }

    PickerResultCallback(PickerPage owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String filePath, String fileType);

    @Override
    public native void Ooo0oOO(Object data);
}
