/*
 * Value-change listener that ImageQuote creates for itself as its textCallback field; the native
 * callback receives the EditText and its Editable content, with the owning quote reachable through
 * the stored reference.
 */
package result.lab.analyze.cabin;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.garden.minister.AssetUser;

class QuoteTextWatcher implements AssetUser.OnValueChangedListener {
    final ImageQuote quote;

    static {
        ProtectHook.O0000ooo(2901, QuoteTextWatcher.class);
        ClassHooks.O0000ooo_2901_20(QuoteTextWatcher.class);
    }

    QuoteTextWatcher(ImageQuote quote) {
        this.quote = quote;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
