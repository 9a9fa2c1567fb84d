/*
 * An RxJava Consumer for a TabHostFragment. The native accept takes raw Object items, and the
 * native Ooo0oO0 takes a ParcelableMap event; both reach the fragment through owner.
 */
package result.permission.huge.opinion;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class EventDataConsumer implements Consumer {
    final TabHostFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3244, EventDataConsumer.class);
        ClassHooks.O0000ooo_3244_30(EventDataConsumer.class);
    }

    EventDataConsumer(TabHostFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void accept(Object o) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap event);
}
