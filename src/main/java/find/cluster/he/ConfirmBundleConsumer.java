/*
 * An RxJava Consumer bound to a HostScreen, with both its Bundle handler and accept implemented
 * natively; only the owner reference lives in Java.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ConfirmBundleConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1043, ConfirmBundleConsumer.class);
        ClassHooks.O0000ooo_1043_30(ConfirmBundleConsumer.class);
    }

    ConfirmBundleConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * Native handler for a Bundle; accept below is the Consumer entry point.
     */
    public native void handleBundle(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
