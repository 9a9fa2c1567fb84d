package israeli.spanish.strong.stop;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.lab.slight.entry.SoftKeyboardWatcher;

class KeyboardListener implements SoftKeyboardWatcher.OnChangeListener {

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
