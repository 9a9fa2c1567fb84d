/*
 * RxJava consumer for quote-server state events sent to BaseActivity. accept takes the raw event,
 * and Ooo0o takes the same result as a Boolean.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

/**
 * A raw Consumer, so accept receives an untyped Object.
 */
class QuoteServerStateConsumer implements Consumer {
    final BaseActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(951, QuoteServerStateConsumer.class);
        xa.O0000ooo_951_30(QuoteServerStateConsumer.class);
    }

    QuoteServerStateConsumer(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object result) throws Exception;

    /**
     * Takes a boxed Boolean, so it has to handle a null value.
     */
    public native void Ooo0o(Boolean result);
}
