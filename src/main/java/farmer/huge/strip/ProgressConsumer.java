/*
 * RxJava consumer tied to one WebPageFragment, kept in owner; accept receives the untyped value
 * and Ooo0o takes an Integer progress, and both are native.
 */
package farmer.huge.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class ProgressConsumer implements Consumer {
    final WebPageFragment owner;

    static {
        ProtectHook.register(242, ProgressConsumer.class);
        ClassHooks.setup_242_30(ProgressConsumer.class);
    }

    ProgressConsumer(WebPageFragment f) {
        this.owner = f;
    }

    public native void Ooo0o(Integer progress);

    @Override
    public native void accept(Object progress) throws Exception;
}
