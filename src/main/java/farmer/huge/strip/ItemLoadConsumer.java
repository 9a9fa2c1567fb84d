/*
 * RxJava consumer tied to one WebPageFragment, kept in owner; accept receives the untyped value
 * and Ooo0oO0 takes a ParcelableMap, and both are native.
 */
package farmer.huge.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class ItemLoadConsumer implements Consumer {
    final WebPageFragment owner;

    static {
        ProtectHook.register(241, ItemLoadConsumer.class);
        ClassHooks.setup_241_30(ItemLoadConsumer.class);
    }


    ItemLoadConsumer(WebPageFragment f) {
        this.owner = f;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap item);

    @Override
    public native void accept(Object item) throws Exception;
}
