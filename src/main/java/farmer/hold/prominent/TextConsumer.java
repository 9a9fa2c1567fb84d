/*
 * An RxJava Consumer kept with its ListPage owner; the native accept gets each emitted object, and
 * a native method takes a String.
 */
package farmer.hold.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class TextConsumer implements Consumer {
    final ListPage owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(674, TextConsumer.class);
        xa.O0000ooo_674_30(TextConsumer.class);
    }

    TextConsumer(ListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object text) throws Exception;

    public native void oo0ooOo0(String text);
}
