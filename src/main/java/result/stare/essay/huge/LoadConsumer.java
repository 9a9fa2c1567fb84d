/*
 * Another raw RxJava Consumer for one ResultActivity: each emitted item reaches the native accept
 * as Object, and Ooo0o is a separate native method that accepts a Bundle.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class LoadConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3367, LoadConsumer.class);
        ClassHooks.O0000ooo_3367_30(LoadConsumer.class);
    }

    LoadConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
