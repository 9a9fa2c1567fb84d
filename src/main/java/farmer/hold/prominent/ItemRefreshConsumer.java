/*
 * Has the same Consumer shape as the ListPage consumers but is bound to a ListActivity: accept
 * receives the raw emitted object, and a native method takes a ParcelableMap item.
 */
package farmer.hold.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

class ItemRefreshConsumer implements Consumer {
    final ListActivity owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(678, ItemRefreshConsumer.class);
        xa.O0000ooo_678_30(ItemRefreshConsumer.class);
    }

    ItemRefreshConsumer(ListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object item) throws Exception;

    public native void Ooo0oO0(ParcelableMap item);
}
