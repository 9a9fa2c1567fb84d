/*
 * Passes view clicks to native code on behalf of its PickerPage. The owner is fixed at
 * construction.
 */
package result.lab.slight;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ShelterClickListener implements View.OnClickListener {
    final PickerPage owner;

    static {
        ProtectHook.register(3050, ShelterClickListener.class);
        ClassHooks.bind_3050_20(ShelterClickListener.class);
    }

    ShelterClickListener(PickerPage owner) { this.owner = owner; }
    @Override public native void onClick(View v);
}
