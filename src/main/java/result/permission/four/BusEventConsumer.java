/*
 * RxJava Consumer that holds a ListPageFragment and passes every emitted object to the native
 * accept; accept may throw, as the Consumer interface allows.
 */
package result.permission.four;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer<Object> {

    final ListPageFragment owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3281, BusEventConsumer.class);
        xa.O0000ooo_3281_20(BusEventConsumer.class);
    }

    BusEventConsumer(ListPageFragment owner) { this.owner = owner; }

    @Override
    public native void accept(Object event) throws Exception;

}
