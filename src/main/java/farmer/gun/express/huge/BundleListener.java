/*
 * RxJava Consumer holding one ListFragment, whose item handling in accept and in the Bundle-typed
 * Ooo0o is done by native bodies.
 */
package farmer.gun.express.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

/**
 * Implemented as a raw Consumer, so accept is declared on Object and the compiler does not check
 * item types against Bundle.
 */
class BundleListener implements Consumer {
    final ListFragment owner;

    static {
        ProtectHook.O0000ooo(505, BundleListener.class);
        ClassHooks.O0000ooo_505_30(BundleListener.class);
    }

    BundleListener(ListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object n) throws Exception;
}
