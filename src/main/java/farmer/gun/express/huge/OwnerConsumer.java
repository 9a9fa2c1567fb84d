/*
 * Unlike the raw Consumers beside it, this one is typed Consumer<Object>. It holds a
 * ContentActivity and leaves accept to native code.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class OwnerConsumer implements Consumer<Object> {
    final ContentActivity owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(500, OwnerConsumer.class);
        xa.O0000ooo_500_20(OwnerConsumer.class);
    }

    OwnerConsumer(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;
}
