/*
 * RxJava Consumer held by one WebViewActivity. Both accept, which takes an untyped Object, and
 * Ooo0o, which takes a Bundle, have native bodies. The raw Consumer type gives no compile-time
 * check on what accept is given.
 */
package find.power.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final WebViewActivity owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1648, BundleConsumer.class);
        xa.O0000ooo_1648_30(BundleConsumer.class);
    }

    BundleConsumer(WebViewActivity activity) {
        this.owner = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
