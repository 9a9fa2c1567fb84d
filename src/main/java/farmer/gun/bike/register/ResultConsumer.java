/*
 * RxJava Consumer holding one ListFragment; because the raw Consumer type is implemented, accept
 * receives an untyped Object, and a separate native Ooo0o takes a Bundle.
 */
package farmer.gun.bike.register;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final ListFragment owner;

    static {
        v.O0000ooo(335, ResultConsumer.class);
        xa.O0000ooo_335_30(ResultConsumer.class);
    }

    ResultConsumer(ListFragment listFragment) {
        this.owner = listFragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
