/*
 * An RxJava Consumer for a HostScreen whose ParcelableMap handler and accept are both native; the
 * class stores only the owner reference.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;
import io.reactivex.functions.Consumer;

class LoseItemConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1044, LoseItemConsumer.class);
        ClassHooks.O0000ooo_1044_30(LoseItemConsumer.class);
    }

    LoseItemConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * Typed native entry for a ParcelableMap, separate from the untyped accept.
     */
    public native void handleItem(ParcelableMap dataItem);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
