/*
 * RxJava Consumer tied to one TradeContainerFragment through a final field set in the constructor.
 * The raw interface makes accept take Object, and Ooo0o is a Bundle-typed native method alongside
 * it.
 */
package result.lab.agreement.increase;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2880, BundleEventConsumer.class);
        ClassHooks.O0000ooo_2880_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object event) throws Exception;
}
