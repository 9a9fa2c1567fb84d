/*
 * RxJava Consumer for a nothingbomb host with a native accept over raw Object items and a native
 * Ooo0o that takes a Bundle, the same shape as enormousjail and losetragedy.
 */
package israeli.burden.entry;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class internalrise implements Consumer {
    final nothingbomb host;

    internalrise(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle);

    static {
        ProtectHook.O0000ooo(1834, israeli.burden.entry.internalrise.class);
        ClassHooks.O0000ooo_1834_30(israeli.burden.entry.internalrise.class);
    }
}
