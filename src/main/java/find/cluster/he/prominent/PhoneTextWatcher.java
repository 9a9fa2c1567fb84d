/*
 * TextWatcher holding one LoginView. All three text change callbacks are native, so the only Java
 * state is the fragment reference.
 */
package find.cluster.he.prominent;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class PhoneTextWatcher implements TextWatcher {
    /**
     * Assigned once in the constructor and final, so every callback works against the same
     * LoginView.
     */
    final LoginView owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1101, PhoneTextWatcher.class);
        ClassHooks.O0000ooo_1101_40(PhoneTextWatcher.class);
    }

    PhoneTextWatcher(LoginView loginView) {
        owner = loginView;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
