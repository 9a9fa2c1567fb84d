/*
 * RxJava Consumer with the same shape as BusEventConsumer: it holds a ListPageFragment and passes
 * every emitted object to its own native accept.
 */
package result.permission.four;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BusMessageConsumer implements Consumer<Object> {

    final ListPageFragment owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3282, BusMessageConsumer.class);
        xa.O0000ooo_3282_20(BusMessageConsumer.class);
    }

    BusMessageConsumer(ListPageFragment owner) { this.owner = owner; }

    @Override
    public native void accept(Object event) throws Exception;
}
