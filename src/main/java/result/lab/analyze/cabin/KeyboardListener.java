/*
 * Keyboard listener bound to an ImageQuote; both native callbacks receive a height as an int, and
 * each can reach the quote view through the stored field.
 */
package result.lab.analyze.cabin;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class KeyboardListener implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {
    final ImageQuote quote;

    static {
        ProtectHook.O0000ooo(2903, KeyboardListener.class);
        ClassHooks.O0000ooo_2903_30(KeyboardListener.class);
    }

    KeyboardListener(ImageQuote quote) {
        this.quote = quote;
    }

    @Override
    public native void oo0oo0oO(int height);

    @Override
    public native void oo0oo0oo(int height);

}
