/*
 * An RxJava Consumer bound at construction to one ListPage; accept takes the raw emitted object,
 * and a separate method takes a String, both implemented natively.
 */
package farmer.hold.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ErrorConsumer implements Consumer {
    final ListPage owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(675, ErrorConsumer.class);
        xa.O0000ooo_675_30(ErrorConsumer.class);
    }

    ErrorConsumer(ListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object text) throws Exception;

    public native void oo0ooOo0(String text);
}
