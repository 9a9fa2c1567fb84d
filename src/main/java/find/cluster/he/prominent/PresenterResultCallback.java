/*
 * clockbaby callback whose only captured state is a LoginPresenter. One native method takes a code
 * and message as strings; the other takes a result Object.
 */
package find.cluster.he.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class PresenterResultCallback implements clockbaby {
    /**
     * Unlike PresenterActivityCallback, this callback captures no Activity and no flag.
     */
    final LoginPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1097, PresenterResultCallback.class);
        ClassHooks.O0000ooo_1097_30(PresenterResultCallback.class);
    }

    PresenterResultCallback(LoginPresenter presenter) {
        owner = presenter;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object result);
}
