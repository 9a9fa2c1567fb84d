/*
 * Consumes RxJava items for a ResultActivity. The raw accept takes any Object, and the native
 * Ooo0oO0 is declared for ParcelableMap items.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    final ResultActivity owner;

    static {
        // Static setup runs once on first use of the class, before any item arrives.
        ProtectHook.register(3032, ItemConsumer.class);
        ClassHooks.bind_3032_30(ItemConsumer.class);
    }

    ItemConsumer(ResultActivity owner) { this.owner = owner; }
    @Override public native void accept(Object item) throws Exception;
    public native void Ooo0oO0(generation.wooden.ParcelableMap item);
}
