/*
 * RxJava Consumer bound to a DetailPage. It keeps the page in a final field. Both accept, which
 * receives an untyped value, and Ooo0o, which takes a Bundle, are native.
 */
package find.farmer.portrait;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final DetailPage page;

    static {
        ProtectHook.register(1282, BundleConsumer.class);
        ClassHooks.bind_1282_30(BundleConsumer.class);
    }

    BundleConsumer(DetailPage page) {
        this.page = page;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
