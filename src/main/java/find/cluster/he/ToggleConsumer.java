/*
 * An RxJava Consumer for a HostScreen with a native Boolean handler and a native accept; the class
 * stores only the owner reference.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ToggleConsumer implements Consumer {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1052, ToggleConsumer.class);
        ClassHooks.O0000ooo_1052_30(ToggleConsumer.class);
    }

    ToggleConsumer(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    /**
     * Takes a boxed Boolean rather than a primitive boolean, while accept receives an Object.
     */
    public native void handleFlag(Boolean bool);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
