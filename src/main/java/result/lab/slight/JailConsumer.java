/*
 * An RxJava Consumer for a ResultActivity, with native methods. One takes any Object through
 * accept, and one takes a ParcelableMap directly.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class JailConsumer implements Consumer {
    final ResultActivity owner;

    static {
        // Registration runs at class initialization, ahead of every instance.
        ProtectHook.register(3039, JailConsumer.class);
        ClassHooks.bind_3039_30(JailConsumer.class);
    }

    JailConsumer(ResultActivity owner) { this.owner = owner; }
    @Override public native void accept(Object item) throws Exception;
    public native void Ooo0oO0(generation.wooden.ParcelableMap item);
}
