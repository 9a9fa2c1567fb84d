/*
 * Consumer bound to one ResultActivity; the raw Consumer type makes accept take Object, so any
 * cast happens natively, and Ooo0o gives a second native entry point that takes a Bundle.
 */
package result.stare.essay.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class ConfigConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3365, ConfigConsumer.class);
        ClassHooks.O0000ooo_3365_30(ConfigConsumer.class);
    }

    ConfigConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle event);

    @Override
    public native void accept(Object o) throws Exception;
}
