/*
 * An RxJava Consumer holding the ListPage it was built for; emissions arrive through the native
 * accept, and a second native method accepts a ParcelableMap item.
 */
package farmer.hold.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

/**
 * 订阅列表项
 */
class ListItemConsumer implements Consumer {
    final ListPage owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(673, ListItemConsumer.class);
        xa.O0000ooo_673_30(ListItemConsumer.class);
    }

    ListItemConsumer(ListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object item) throws Exception;

    public native void Ooo0oO0(ParcelableMap item);
}
