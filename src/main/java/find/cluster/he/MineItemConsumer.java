/*
 * An RxJava Consumer owned by a HostScreen, with a native ParcelableMap handler and a native
 * accept; the Java class holds just the owner.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;
import io.reactivex.functions.Consumer;

class MineItemConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1039, MineItemConsumer.class);
        ClassHooks.O0000ooo_1039_30(MineItemConsumer.class);
    }

    MineItemConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    public native void handleItem(ParcelableMap dataItem);

    /**
     * Consumer entry point; it takes an Object and may throw any Exception.
     */
    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
