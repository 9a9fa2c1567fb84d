/*
 * An RxJava Consumer that holds one CabinListFragment as its owner. Both accept and handleBoolean
 * are native, and the static block runs once, when the class is initialized, before either can be
 * called.
 */
package find.power.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final CabinListFragment owner;

    static {
        ProtectHook.registerNatives(1684, BooleanConsumer.class);
        ClassHooks.init_1684_30(BooleanConsumer.class);
    }

    BooleanConsumer(CabinListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void handleBoolean(Boolean isRefresh);
}
