/*
 * An RxJava Consumer tied to a QuotePanelView; accept and the typed helper Ooo0oO0 are native, and
 * accept takes a plain Object because Consumer is implemented here without a type argument.
 */
package result.lab.ethnic.before;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    final QuotePanelView owner;

    static {
        ProtectHook.O0000ooo(2926, ItemConsumer.class);
        ClassHooks.O0000ooo_2926_30(ItemConsumer.class);
    }

    ItemConsumer(QuotePanelView owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap data);

    @Override
    public native void accept(Object o) throws Exception;
}
