/*
 * Consumer bound to one ResultActivity; accept receives each item as Object because Consumer is
 * raw, and both it and the Bundle-taking Ooo0o are native.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class ShowConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3348, ShowConsumer.class);
        ClassHooks.O0000ooo_3348_30(ShowConsumer.class);
    }

    ShowConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
