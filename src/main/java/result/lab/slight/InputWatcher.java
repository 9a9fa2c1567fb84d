/*
 * A second TextWatcher for a PickerPage, registered with a different number from FieldWatcher.
 * Each of its callbacks is native.
 */
package result.lab.slight;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class InputWatcher implements TextWatcher {
    final PickerPage owner;

    static {
        ProtectHook.register(3046, InputWatcher.class);
        ClassHooks.bind_3046_40(InputWatcher.class);
    }

    InputWatcher(PickerPage owner) { this.owner = owner; }
    @Override public native void afterTextChanged(Editable s);
    @Override public native void beforeTextChanged(CharSequence s, int start, int count, int after);
    /**
     * start, before and count describe the replaced span: the before characters starting at start
     * were replaced by count new ones.
     */
    @Override public native void onTextChanged(CharSequence s, int start, int before, int count);
}
