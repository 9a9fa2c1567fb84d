/*
 * RxJava Consumer bound to a nothingbomb host, taking items as Object through its native accept,
 * with a separate native Ooo0o that takes a Boolean. It is not the
 * israeli.spanish.wise.heat.clockbaby interface that other listeners implement.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class clockbaby implements Consumer {
    final nothingbomb host;

    clockbaby(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean bool);

    static {
        ProtectHook.O0000ooo(1830, israeli.burden.entry.clockbaby.class);
        ClassHooks.O0000ooo_1830_30(israeli.burden.entry.clockbaby.class);
    }
}
