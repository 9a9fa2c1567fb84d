/*
 * Holds one TradeContainerFragment for its whole life and receives events through the raw
 * accept(Object). Ooo0o is a Bundle-typed native method; an exception thrown from accept goes to
 * RxJava's error handling rather than the caller.
 */
package result.lab.agreement.increase;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleUpdateConsumer implements Consumer {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2879, BundleUpdateConsumer.class);
        ClassHooks.O0000ooo_2879_30(BundleUpdateConsumer.class);
    }

    BundleUpdateConsumer(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object event) throws Exception;
}
