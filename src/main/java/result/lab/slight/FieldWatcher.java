/*
 * Watches text edits on behalf of a PickerPage. All three TextWatcher callbacks are native, so
 * this class holds only the owner reference.
 */
package result.lab.slight;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class FieldWatcher implements TextWatcher {
    final PickerPage owner;

    static {
        ProtectHook.register(3048, FieldWatcher.class);
        ClassHooks.bind_3048_40(FieldWatcher.class);
    }

    FieldWatcher(PickerPage owner) { this.owner = owner; }
    /**
     * Android calls beforeTextChanged, then onTextChanged, then this method for each edit.
     * Changing s here fires the attached watchers again.
     */
    @Override public native void afterTextChanged(Editable s);
    @Override public native void beforeTextChanged(CharSequence s, int start, int count, int after);
    @Override public native void onTextChanged(CharSequence s, int start, int before, int count);
}
