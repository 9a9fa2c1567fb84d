/*
 * RxJava Consumer holding a final reference to TradeContainerFragment. Because it implements the
 * raw Consumer, accept takes Object, while Ooo0o is a separate native method typed to Boolean.
 */
package result.lab.agreement.increase;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2877, BooleanEventConsumer.class);
        ClassHooks.O0000ooo_2877_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean bool) throws Exception;

    @Override
    public native void accept(Object event) throws Exception;
}
