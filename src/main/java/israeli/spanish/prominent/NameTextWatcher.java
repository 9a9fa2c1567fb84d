/*
 * TextWatcher for one ChatActivity whose three callbacks run natively. For each edit Android calls
 * beforeTextChanged, then onTextChanged, then afterTextChanged. Only afterTextChanged may modify
 * the Editable, and doing so calls this watcher again.
 */
package israeli.spanish.prominent;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.v;
import com.nativebridge.xa;

class NameTextWatcher implements TextWatcher {
    final ChatActivity owner;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2269, NameTextWatcher.class);
        xa.O0000ooo_2269_40(NameTextWatcher.class);
    }

    NameTextWatcher(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
