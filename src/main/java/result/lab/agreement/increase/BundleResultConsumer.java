/*
 * Raw RxJava Consumer for a single TradeContainerFragment; accept receives Object, and the native
 * Ooo0o takes a Bundle. Both may throw Exception, which the Consumer interface permits.
 */
package result.lab.agreement.increase;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleResultConsumer implements Consumer {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2881, BundleResultConsumer.class);
        ClassHooks.O0000ooo_2881_30(BundleResultConsumer.class);
    }

    BundleResultConsumer(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object event) throws Exception;
}
