/*
 * An RxJava Consumer owned by a HostScreen; accept and the Bundle handler are native, and the
 * class holds nothing but the owner reference.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class CloseBundleConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1045, CloseBundleConsumer.class);
        ClassHooks.O0000ooo_1045_30(CloseBundleConsumer.class);
    }

    CloseBundleConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * Takes a Bundle directly, while accept receives an Object and may throw any Exception.
     */
    public native void handleBundle(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
