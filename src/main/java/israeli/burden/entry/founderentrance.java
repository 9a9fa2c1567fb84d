/*
 * RxJava Consumer for a nothingbomb host; the raw type means accept gets items as Object, and the
 * native Ooo0o takes a Boolean, the same shape as clockbaby and englishshelter in this package.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class founderentrance implements Consumer {
    final nothingbomb host;

    founderentrance(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean bool);

    static {
        ProtectHook.O0000ooo(1842, israeli.burden.entry.founderentrance.class);
        ClassHooks.O0000ooo_1842_30(israeli.burden.entry.founderentrance.class);
    }
}
