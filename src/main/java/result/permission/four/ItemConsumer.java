/*
 * Raw RxJava Consumer for a ListPageFragment: accept receives untyped objects, and Ooo0oO0 is a
 * second entry point typed to a single ParcelableMap item.
 */
package result.permission.four;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {

    final ListPageFragment owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3280, ItemConsumer.class);
        xa.O0000ooo_3280_30(ItemConsumer.class);
    }

    ItemConsumer(ListPageFragment owner) { this.owner = owner; }

    @Override
    public native void accept(Object event) throws Exception;
    /**
     * Declared to throw Exception like accept, so errors pass to the caller.
     */
    public native void Ooo0oO0(generation.wooden.ParcelableMap item) throws Exception;
}
