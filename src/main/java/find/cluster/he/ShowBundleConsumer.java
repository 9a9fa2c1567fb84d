/*
 * An RxJava Consumer owned by a HostScreen, with both its Bundle handler and accept native; only
 * the owner reference is kept in Java.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ShowBundleConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1042, ShowBundleConsumer.class);
        ClassHooks.O0000ooo_1042_30(ShowBundleConsumer.class);
    }

    ShowBundleConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * Native handler taking a Bundle; accept is the Consumer entry point.
     */
    public native void handleBundle(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
