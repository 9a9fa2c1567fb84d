/*
 * RxJava Consumer for one ResultActivity: because Consumer is used raw, accept receives each item
 * as a plain Object, and both accept and Ooo0o, which takes a Bundle, run natively.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class CacheConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3364, CacheConsumer.class);
        ClassHooks.O0000ooo_3364_30(CacheConsumer.class);
    }

    CacheConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
