/*
 * RxJava Consumer holding the desperateorigin fragment of this package; accept is native, as is
 * handleBundle, which takes a Bundle.
 */
package farmer.gun.entry.prominent;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class clockbaby implements Consumer {
    final desperateorigin owner;

    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    /**
     * Raw Consumer, so accept takes Object and any cast is up to the native body.
     */
    @Override
    public native void accept(Object value) throws Exception;

    public native void handleBundle(Bundle bundle);

    static {
        ProtectHook.registerClass(369, clockbaby.class);
        ClassHooks.registerClass_369_30(clockbaby.class);
    }
}
