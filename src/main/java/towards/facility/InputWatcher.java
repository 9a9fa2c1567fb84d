/*
 * Package-private TextWatcher tied to one HintSizeEditText, with all three callbacks native. The
 * text view calls them before, during and after each edit.
 */
package towards.facility;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class InputWatcher implements TextWatcher
{

    /**
     * Final, fixed at construction, so the watcher serves that one edit box only.
     */
    final HintSizeEditText editText;

    static
    {
        ClassHooks.register(3525, InputWatcher.class);
        ProtectHook.init3525_40(InputWatcher.class);
    }

    InputWatcher(HintSizeEditText editText)
    {
        this.editText = editText;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
