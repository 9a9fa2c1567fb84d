/*
 * RxJava Consumer for PollingActivity. accept receives a raw Object and may throw, and a native
 * Ooo0o(Bundle) sits alongside it on the same instance.
 */
package find.parking.moon;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1470, RefreshConsumer.class);
        ClassHooks.init_1470_30(RefreshConsumer.class);
    }

    RefreshConsumer(PollingActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object record) throws Exception;
}
