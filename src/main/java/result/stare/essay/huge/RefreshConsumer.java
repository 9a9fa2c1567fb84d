/*
 * RxJava Consumer whose accept and Bundle-taking Ooo0o are both native; the final activity field
 * is the only Java state, set once by the constructor and never reassigned.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3366, RefreshConsumer.class);
        ClassHooks.O0000ooo_3366_30(RefreshConsumer.class);
    }

    RefreshConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
