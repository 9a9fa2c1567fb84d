/*
 * Receives KeyboardObserver events for a PickerPage. Both callbacks are native, and each is given
 * a height as an int.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class KeyboardCallback implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {
    final PickerPage owner;

    static {
        ProtectHook.register(3049, KeyboardCallback.class);
        ClassHooks.bind_3049_30(KeyboardCallback.class);
    }

    KeyboardCallback(PickerPage owner) { this.owner = owner; }
    @Override public native void oo0oo0oO(int height);
    @Override public native void oo0oo0oo(int height);
}
