/*
 * An RxJava Consumer for one ListPage, fixed at construction; accept takes any emitted object, a
 * second method takes a ParcelableMap, and both are implemented natively.
 */
package farmer.hold.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

/**
 * 列表项消费回调
 */
class ItemConsumer implements Consumer {
    final ListPage owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(672, ItemConsumer.class);
        xa.O0000ooo_672_30(ItemConsumer.class);
    }

    ItemConsumer(ListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object item) throws Exception;

    public native void Ooo0oO0(ParcelableMap item);
}
