/*
 * RxJava Consumer for one ChatActivity. Because the type is raw, accept receives any Object and
 * may throw. A second native method takes a ParcelableMap directly.
 */
package israeli.spanish.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class RxEventConsumer implements Consumer {
    final ChatActivity owner;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2271, RxEventConsumer.class);
        xa.O0000ooo_2271_30(RxEventConsumer.class);
    }

    RxEventConsumer(ChatActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap event);

    @Override
    public native void accept(Object event) throws Exception;
}
