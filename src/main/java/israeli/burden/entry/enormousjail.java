/*
 * RxJava Consumer bound to a nothingbomb host; under the raw type, accept sees each item as
 * Object, and the native Ooo0o takes an Android Bundle, a key-value container.
 */
package israeli.burden.entry;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class enormousjail implements Consumer {
    final nothingbomb host;

    enormousjail(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle);

    static {
        ProtectHook.O0000ooo(1835, israeli.burden.entry.enormousjail.class);
        ClassHooks.O0000ooo_1835_30(israeli.burden.entry.enormousjail.class);
    }
}
