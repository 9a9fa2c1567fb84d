/*
 * Implements the three no-argument methods of ConfirmCallback for a WebFragment. All three are
 * native, and the only state they share is the final host reference set in the constructor.
 */
package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PermissionConfirmCallback implements israeli.burden.confirm.ConfirmCallback {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1895, PermissionConfirmCallback.class);
        ClassHooks.O0000ooo_1895_40(PermissionConfirmCallback.class);
    }

    PermissionConfirmCallback(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void  oooo00();

    @Override
    public native void  oooo0o0();

    @Override
    public native void oooo0o00();
 }
