/*
 * RxJava consumer for trade-server state events sent to BaseActivity. accept takes the raw event,
 * and Ooo0o takes it as a Boolean.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

/**
 * A raw Consumer, so accept receives an untyped Object.
 */
class TradeServerStateConsumer implements Consumer {
    final BaseActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(950, TradeServerStateConsumer.class);
        xa.O0000ooo_950_30(TradeServerStateConsumer.class);
    }

    TradeServerStateConsumer(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object result) throws Exception;

    /**
     * Takes a boxed Boolean, so it has to handle a null value.
     */
    public native void Ooo0o(Boolean result);
}
