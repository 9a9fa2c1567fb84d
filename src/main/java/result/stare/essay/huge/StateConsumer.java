/*
 * RxJava Consumer holding one ResultActivity; the emitted Object goes to a native accept, while
 * Ooo0o offers a native path that takes a Bundle.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class StateConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3349, StateConsumer.class);
        ClassHooks.O0000ooo_3349_30(StateConsumer.class);
    }

    StateConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
