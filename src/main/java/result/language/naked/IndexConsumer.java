/*
 * An RxJava Consumer bound to a CardFragment. Consumer is implemented as a raw type, so accept
 * takes Object, while a separate native Ooo0o takes an Integer.
 */
package result.language.naked;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

 class  IndexConsumer implements Consumer {
     final     CardFragment owner;

    static {
        v.O0000ooo(3145, IndexConsumer.class);
        xa.O0000ooo_3145_30(IndexConsumer.class);
    }

    IndexConsumer(CardFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;
    public native void Ooo0o(Integer o); }
