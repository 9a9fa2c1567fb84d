/*
 * clockbaby callback bound to a LoginPresenter, a boolean and an Activity, all fixed at
 * construction. Its two native methods receive either a string code with a message or a result
 * object.
 */
package find.cluster.he.prominent;

import android.app.Activity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class PresenterActivityCallback implements clockbaby {
    final LoginPresenter owner;
    /**
     * Final, so the native methods see the value chosen when the callback was created, even if the
     * caller's state changes later.
     */
    final boolean flag;
    final Activity activity;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1098, PresenterActivityCallback.class);
        ClassHooks.O0000ooo_1098_30(PresenterActivityCallback.class);
    }

    PresenterActivityCallback(LoginPresenter presenter, boolean flag, Activity activity) {
        owner = presenter;
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object result);
}
