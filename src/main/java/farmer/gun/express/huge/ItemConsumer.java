/*
 * Consumer bound to a ContentActivity, shaped like AcceptConsumer: accept on the raw type receives
 * an Object, and a native method with a ParcelableMap parameter goes with it. Both may throw any
 * Exception.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    final ContentActivity owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(498, ItemConsumer.class);
        xa.O0000ooo_498_30(ItemConsumer.class);
    }

    ItemConsumer(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object item) throws Exception;

    public native void Ooo0oO0(ParcelableMap item) throws Exception;
}
