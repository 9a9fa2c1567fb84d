/*
 * RxJava Consumer for a nothingbomb host whose native accept takes the raw Object item; the native
 * Ooo0o takes a Boolean, and the signature of accept lets it throw any checked Exception.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class englishshelter implements Consumer {
    final nothingbomb host;

    englishshelter(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean bool);

    static {
        ProtectHook.O0000ooo(1846, israeli.burden.entry.englishshelter.class);
        ClassHooks.O0000ooo_1846_30(israeli.burden.entry.englishshelter.class);
    }
}
