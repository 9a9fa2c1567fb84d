/*
 * RxJava Consumer for a nothingbomb host; because the raw Consumer type is used, accept receives
 * each emitted item as Object, while the native Ooo0o takes an Integer.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class authorshift implements Consumer {
    final nothingbomb host;

    authorshift(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Integer num);

    static {
        ProtectHook.O0000ooo(1841, israeli.burden.entry.authorshift.class);
        ClassHooks.O0000ooo_1841_30(israeli.burden.entry.authorshift.class);
    }
}
