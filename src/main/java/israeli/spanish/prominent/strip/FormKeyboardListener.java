package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.lab.slight.entry.KeyboardWatcher;

/**
 * Keyboard listener for the form page.
 */
class FormKeyboardListener implements KeyboardWatcher.KeyboardListener {
    final FormPageHost owner;

    // Binds the native implementations of this class's methods.
    static {
        // Id 2527 pairs with the xa call below.
        v.O0000ooo(2527, FormKeyboardListener.class);
        xa.O0000ooo_2527_30(FormKeyboardListener.class);
    }

    FormKeyboardListener(FormPageHost host) {
        this.owner = host;
    }

    /**
     * The int argument comes from KeyboardWatcher. Both callbacks are handled natively.
     */
    @Override
    native public void oo0oo0oO(int i);

    @Override
    native public void oo0oo0oo(int i);
}
