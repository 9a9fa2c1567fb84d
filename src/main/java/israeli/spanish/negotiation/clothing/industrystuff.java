/*
 * Text watcher bound to one SuitFunny, so edits in a text field can reach that view; all three
 * TextWatcher callbacks are native.
 */
package israeli.spanish.negotiation.clothing;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements TextWatcher {
    final SuitFunny suitFunny;

    static {
        ClassHooks.register(2126, industrystuff.class);
        ProtectHook.init_2126_40(industrystuff.class);
    }

    industrystuff(SuitFunny suitFunny) {
        this.suitFunny = suitFunny;
    }

    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * Android calls afterTextChanged last, after beforeTextChanged and onTextChanged, once the
     * Editable already holds the new text.
     */
    public native void afterTextChanged(Editable s);
}
