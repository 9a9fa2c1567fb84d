/*
 * TextWatcher bound to a single LoginView. Its before, during and after change callbacks are
 * native, and the view reference is all it keeps in Java.
 */
package find.cluster.he.prominent;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class PasswordTextWatcher implements TextWatcher {
    /**
     * Final and set only in the constructor, so this watcher never switches to another fragment.
     */
    final LoginView owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1103, PasswordTextWatcher.class);
        ClassHooks.O0000ooo_1103_40(PasswordTextWatcher.class);
    }

    PasswordTextWatcher(LoginView loginView) {
        owner = loginView;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
