/*
 * An RxJava Consumer for a HostScreen whose ParcelableMap handler and accept are native; the Java
 * part is only the owner reference and the binding.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;
import io.reactivex.functions.Consumer;

class ReportItemConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1047, ReportItemConsumer.class);
        ClassHooks.O0000ooo_1047_30(ReportItemConsumer.class);
    }

    ReportItemConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * Takes a ParcelableMap directly, apart from the untyped accept below.
     */
    public native void handleItem(ParcelableMap dataItem);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
