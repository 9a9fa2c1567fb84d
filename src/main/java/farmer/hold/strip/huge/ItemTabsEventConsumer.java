/*
 * RxJava Consumer for ItemTabsFragment whose native accept takes any Object, alongside a native
 * Ooo0oO0 typed for ParcelableMap events.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ItemTabsEventConsumer implements Consumer {

    final ItemTabsFragment owner;

    ItemTabsEventConsumer(ItemTabsFragment owner) {
        this.owner = owner;
    }

    /**
     * Typed for ParcelableMap, unlike accept, which receives the raw Object.
     */
    public native void Ooo0oO0(generation.wooden.ParcelableMap event);

    @Override
    public native void accept(Object event) throws Exception;

    static {
        // binds this class to its native implementation
        v.O0000ooo(668, ItemTabsEventConsumer.class);
        xa.O0000ooo_668_30(ItemTabsEventConsumer.class);
    }
}
