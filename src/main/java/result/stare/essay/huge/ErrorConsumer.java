/*
 * Consumer for one ResultActivity whose accept takes Object and runs natively; its extra native
 * method takes a ParcelableMap, the type of ResultActivity.fragmentItem, not a Bundle.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

import io.reactivex.functions.Consumer;

class ErrorConsumer implements Consumer {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3363, ErrorConsumer.class);
        ClassHooks.O0000ooo_3363_30(ErrorConsumer.class);
    }

    ErrorConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap t);

    @Override
    public native void accept(Object o) throws Exception;
}
