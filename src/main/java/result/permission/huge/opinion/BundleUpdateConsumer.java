/*
 * An RxJava Consumer tied to a TabHostFragment by the final owner field. The native accept
 * receives raw Object items, and the native Ooo0o takes a Bundle.
 */
package result.permission.huge.opinion;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class BundleUpdateConsumer implements Consumer {
    final TabHostFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3247, BundleUpdateConsumer.class);
        ClassHooks.O0000ooo_3247_30(BundleUpdateConsumer.class);
    }

    BundleUpdateConsumer(TabHostFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
