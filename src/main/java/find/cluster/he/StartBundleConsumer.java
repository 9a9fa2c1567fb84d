/*
 * An RxJava Consumer bound to a HostScreen whose Bundle handler and accept are native; the Java
 * class holds just the owner.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class StartBundleConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1051, StartBundleConsumer.class);
        ClassHooks.O0000ooo_1051_30(StartBundleConsumer.class);
    }

    StartBundleConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * Typed native entry for a Bundle, declared apart from the untyped accept.
     */
    public native void handleBundle(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
