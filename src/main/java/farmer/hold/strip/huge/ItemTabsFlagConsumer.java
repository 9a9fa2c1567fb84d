/*
 * Flag Consumer for ItemTabsFragment: a raw native accept plus a native Ooo0o that takes a Boolean
 * flag.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ItemTabsFlagConsumer implements Consumer {

    final ItemTabsFragment owner;

    ItemTabsFlagConsumer(ItemTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * Boolean is boxed, so null can reach this method besides true and false.
     */
    public native void Ooo0o(Boolean flag);

    static {
        // binds this class to its native implementation
        v.O0000ooo(666, ItemTabsFlagConsumer.class);
        xa.O0000ooo_666_30(ItemTabsFlagConsumer.class);
    }
}
