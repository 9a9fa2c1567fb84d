/*
 * RxJava Consumer bound to a nothingbomb host; accept takes each emitted item as Object because
 * the raw Consumer type is used, and the native Ooo0o takes a Boolean.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer {
    final nothingbomb host;

    industrystuff(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean bool);

    static {
        ProtectHook.O0000ooo(1831, israeli.burden.entry.industrystuff.class);
        ClassHooks.O0000ooo_1831_30(israeli.burden.entry.industrystuff.class);
    }
}
