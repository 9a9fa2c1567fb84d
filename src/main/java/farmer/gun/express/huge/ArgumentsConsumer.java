/*
 * RxJava Consumer bound to a ListFragment; the raw Consumer type gives accept an Object parameter,
 * and the native Ooo0o beside it takes a Bundle.
 */
package farmer.gun.express.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    final ListFragment owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(521, ArgumentsConsumer.class);
        xa.O0000ooo_521_30(ArgumentsConsumer.class);
    }

    ArgumentsConsumer(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle args);
}
