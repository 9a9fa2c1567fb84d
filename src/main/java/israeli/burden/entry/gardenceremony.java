/*
 * RxJava Consumer for a nothingbomb host with a native accept and a native Ooo0o that takes an
 * Integer, the same shape as authorshift; the static block calls ProtectHook and then ClassHooks
 * once on class initialization.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class gardenceremony implements Consumer {
    final nothingbomb host;

    gardenceremony(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Integer num);

    static {
        ProtectHook.O0000ooo(1845, israeli.burden.entry.gardenceremony.class);
        ClassHooks.O0000ooo_1845_30(israeli.burden.entry.gardenceremony.class);
    }
}
