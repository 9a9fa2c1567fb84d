package find.cluster.he.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import result.lab.slight.entry.KeyboardObserver;

/**
 * KeyboardObserver listener bound to a LoginView. Both overridden methods take a single int and
 * are native.
 */
class ViewChangeListener implements KeyboardObserver.KeyboardListener {
    /**
     * Final reference set in the constructor; it is the only state this listener keeps.
     */
    final LoginView owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1104, ViewChangeListener.class);
        ClassHooks.O0000ooo_1104_30(ViewChangeListener.class);
    }

    ViewChangeListener(LoginView loginView) {
        owner = loginView;
    }

    @Override
    public native void oo0oo0oO(int value);

    @Override
    public native void oo0oo0oo(int value);
}
