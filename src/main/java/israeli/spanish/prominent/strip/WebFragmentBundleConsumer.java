/*
 * RxJava Consumer bound to a WebFragment. The raw Consumer type makes accept take a plain Object,
 * while Ooo0o takes a typed Bundle and, like accept, may throw Exception.
 */
package israeli.spanish.prominent.strip;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class WebFragmentBundleConsumer implements Consumer {

    final WebFragment owner;

    static {
        ProtectHook.register(2556, WebFragmentBundleConsumer.class);
        ClassHooks.init_2556_30(WebFragmentBundleConsumer.class);
    }

    WebFragmentBundleConsumer(WebFragment fragment) {
        owner = fragment;
    }

   public native void Ooo0o(Bundle bundle) throws Exception;

   @Override
   public native void accept(Object obj) throws Exception;
}
