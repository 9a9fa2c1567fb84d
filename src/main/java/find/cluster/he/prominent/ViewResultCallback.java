/*
 * clockbaby callback that captures a LoginView and a string at construction. The native methods
 * that handle an error code with a message, or a result object, can use both.
 */
package find.cluster.he.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class ViewResultCallback implements clockbaby {
    final LoginView owner;
    /**
     * Final, so the string given to the constructor stays with this callback for its whole life.
     */
    final String text;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1105, ViewResultCallback.class);
        ClassHooks.O0000ooo_1105_30(ViewResultCallback.class);
    }

    ViewResultCallback(LoginView loginView, String str) {
        owner = loginView;
        text = str;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object result);
}
