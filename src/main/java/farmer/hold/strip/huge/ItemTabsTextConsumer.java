/*
 * RxJava Consumer for ItemTabsFragment with a native accept over raw Object and a native oo0ooOo0
 * typed for a String.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ItemTabsTextConsumer implements Consumer {

    final ItemTabsFragment owner;

    ItemTabsTextConsumer(ItemTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * Typed for String, unlike accept, which receives the raw Object.
     */
    public native void oo0ooOo0(String s);

    static {
        // binds this class to its native implementation
        v.O0000ooo(660, ItemTabsTextConsumer.class);
        xa.O0000ooo_660_30(ItemTabsTextConsumer.class);
    }
}
