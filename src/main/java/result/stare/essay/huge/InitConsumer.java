/*
 * Consumer bound to one ResultActivity; accept takes a raw Object and runs natively, as does
 * Ooo0o, which takes a Bundle, and neither has any Java-side checks on its input.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class InitConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3368, InitConsumer.class);
        ClassHooks.O0000ooo_3368_30(InitConsumer.class);
    }

    InitConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
