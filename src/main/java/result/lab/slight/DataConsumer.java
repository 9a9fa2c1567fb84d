/*
 * Consumes RxJava items for a ResultActivity through native methods. The raw accept takes any
 * Object, and Ooo0oO0 takes a ParcelableMap.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class DataConsumer implements Consumer {
    final ResultActivity owner;

    static {
        // Runs once when the class is first initialized, before any constructor or native method
        // of this class is reached.
        ProtectHook.register(3037, DataConsumer.class);
        ClassHooks.bind_3037_30(DataConsumer.class);
    }

    DataConsumer(ResultActivity owner) { this.owner = owner; }
    @Override public native void accept(Object item) throws Exception;
    public native void Ooo0oO0(generation.wooden.ParcelableMap item);
}
