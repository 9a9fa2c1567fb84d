/*
 * An RxJava Consumer owned by a HostScreen whose accept and Bundle handler are both native, so the
 * Java side holds only the owner and its binding.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ApplyBundleConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1050, ApplyBundleConsumer.class);
        ClassHooks.O0000ooo_1050_30(ApplyBundleConsumer.class);
    }

    ApplyBundleConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * A typed native entry that takes a Bundle, declared apart from the untyped accept.
     */
    public native void handleBundle(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
