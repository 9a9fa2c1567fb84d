/*
 * Raw-typed Consumer bound to a ListFragment. Its accept takes an Object and may throw any
 * Exception, and a native Ooo0o that takes a Bundle named extras sits beside it.
 */
package farmer.gun.express.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final ListFragment owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(519, ResultConsumer.class);
        xa.O0000ooo_519_30(ResultConsumer.class);
    }

    ResultConsumer(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0o(Bundle extras);
}
