/*
 * Request callback that keeps the activity in this package it was made for, so its native Ooo0o
 * can act on that activity when the request calls back with a nothingbomb value.
 */
package farmer.hold.hard.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements farmer.gun.strip.desperateorigin.RequestCallback {
    static {
        ProtectHook.O0000ooo(747, clockbaby.class);
        ClassHooks.O0000ooo_747_20(clockbaby.class);
    }
    final desperateorigin origin;

    clockbaby(desperateorigin desperateorigin) {
        this.origin = desperateorigin;
    }

    @Override // farmer.gun.strip.desperateorigin.RequestCallback
    public native void Ooo0o(farmer.gun.strip.desperateorigin.nothingbomb bomb);
}
