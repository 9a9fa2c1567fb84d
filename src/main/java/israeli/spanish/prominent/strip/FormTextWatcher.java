/*
 * Watches edits in a text field of ContentEditActivity and passes each of the three TextWatcher
 * stages to native code.
 */
package israeli.spanish.prominent.strip;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.v;
import com.nativebridge.xa;

class FormTextWatcher implements TextWatcher {

    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2525, FormTextWatcher.class);
        xa.O0000ooo_2525_40(FormTextWatcher.class);
    }

    FormTextWatcher(ContentEditActivity host) {
        this.owner = host;
    }

    /**
     * For one edit Android calls before, on, then after. Inserting one character at index 5 gives
     * (start 5, count 0, after 1) here and (start 5, before 0, count 1) in onTextChanged.
     */
    @Override
    native public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3);

    @Override
    native public void onTextChanged(CharSequence charSequence, int i, int i2, int i3);

    /**
     * If the Editable is changed here, the watchers run again.
     */
    @Override
    native public void afterTextChanged(Editable editable);
}
