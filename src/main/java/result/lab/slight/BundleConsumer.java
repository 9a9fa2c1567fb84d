/*
 * Receives RxJava Consumer events for a ResultActivity. Both of its methods are native: accept
 * takes any Object, and Ooo0o takes a Bundle.
 */
package result.lab.slight;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ResultActivity owner;

    static {
        ProtectHook.register(3040, BundleConsumer.class);
        ClassHooks.bind_3040_30(BundleConsumer.class);
    }

    BundleConsumer(ResultActivity owner) { this.owner = owner; }
    @Override public native void accept(Object data) throws Exception;
    /**
     * Typed variant for Bundle payloads. accept keeps the Object signature because Consumer is
     * used here as a raw type.
     */
    public native void Ooo0o(Bundle data);
}
