/*
 * An RxJava Consumer tied to a TabHostFragment. The native accept takes raw items, and the native
 * Ooo0o takes a boxed Integer index, which can be null as well as a number.
 */
package result.permission.huge.opinion;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class IndexConsumer implements Consumer {
    final TabHostFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3252, IndexConsumer.class);
        ClassHooks.O0000ooo_3252_30(IndexConsumer.class);
    }

    IndexConsumer(TabHostFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void accept(Object o) throws Exception;

    public native void Ooo0o(Integer index);
}
