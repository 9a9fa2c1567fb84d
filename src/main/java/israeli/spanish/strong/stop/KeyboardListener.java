/*
 * Implements KeyboardObserver.KeyboardListener for one FormActivity, fixed at construction. Both
 * native callbacks, oo0oo0oO and oo0oo0oo, receive a height value and reach the activity through
 * the stored field.
 */
package israeli.spanish.strong.stop;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class KeyboardListener implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {

    final FormActivity activity;

    static {
        ProtectHook.O0000ooo(2594, KeyboardListener.class);
        ClassHooks.O0000ooo_2594_30(KeyboardListener.class);
    }

    KeyboardListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void oo0oo0oO(int height);

    @Override
    public native void oo0oo0oo(int height);
}
