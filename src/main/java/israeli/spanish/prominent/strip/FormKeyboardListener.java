package israeli.spanish.prominent.strip;

import result.lab.slight.entry.KeyboardObserver;
import com.nativebridge.v;
import com.nativebridge.xa;


/**
 * Keyboard listener for the form page.
 */
class FormKeyboardListener implements KeyboardObserver.KeyboardListener {
    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        // Id 2527 pairs with the xa call below.
        v.O0000ooo(2527, FormKeyboardListener.class);
        xa.O0000ooo_2527_30(FormKeyboardListener.class);
    }

    FormKeyboardListener(ContentEditActivity host) {
        this.owner = host;
    }

    /**
     * The int argument comes from KeyboardObserver. Both callbacks are handled natively.
     */
    @Override
    native public void oo0oo0oO(int i);

    @Override
    native public void oo0oo0oo(int i);
}
