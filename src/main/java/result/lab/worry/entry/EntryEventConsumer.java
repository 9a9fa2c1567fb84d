/*
 * An RxJava Consumer bound to one EntryDetailFragment through a final field set in the
 * constructor. Consumer is used raw, so accept takes an Object and may throw Exception. Both
 * accept and the Boolean-taking Ooo0o are native, registered with 3097.
 */
package result.lab.worry.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class EntryEventConsumer implements Consumer {
    final EntryDetailFragment fragment;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3097, EntryEventConsumer.class);
        ClassHooks.register_3097_30(EntryEventConsumer.class);
    }

    EntryEventConsumer(EntryDetailFragment host) {
        fragment = host;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object t) throws Exception;
}
