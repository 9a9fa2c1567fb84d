/*
 * Consumer holding one ResultActivity; items arrive at the native accept as Object because the
 * Consumer type is raw, and the native Ooo0o takes a Bundle instead.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class ReadyConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3369, ReadyConsumer.class);
        ClassHooks.O0000ooo_3369_30(ReadyConsumer.class);
    }

    ReadyConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
