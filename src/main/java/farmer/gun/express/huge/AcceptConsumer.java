/*
 * RxJava Consumer bound to a ContentActivity. Because it implements the raw Consumer type, accept
 * takes a plain Object, and a second native method with a ParcelableMap parameter sits beside it.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

class AcceptConsumer implements Consumer {
    final ContentActivity owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(497, AcceptConsumer.class);
        xa.O0000ooo_497_30(AcceptConsumer.class);
    }

    AcceptConsumer(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0oO0(ParcelableMap item) throws Exception;
}
