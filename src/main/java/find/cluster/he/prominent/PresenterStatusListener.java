/*
 * Implements desperateorigin, the same interface LoginPresenter implements, and holds a presenter
 * reference. Both overridden methods are native: one takes an int code and a message, the other
 * only the code.
 */
package find.cluster.he.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.spokesman.huge.desperateorigin;

class PresenterStatusListener implements desperateorigin {
    /**
     * Final, set in the constructor.
     */
    final LoginPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1096, PresenterStatusListener.class);
        ClassHooks.O0000ooo_1096_30(PresenterStatusListener.class);
    }

    PresenterStatusListener(LoginPresenter presenter) {
        owner = presenter;
    }

    @Override
    public native void Ooo0oO0(int code, String message);

    @Override
    public native void oOOoo000(int code);
}
