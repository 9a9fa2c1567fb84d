/*
 * Passes values from an RxJava stream to the WebPageFragment given at construction; accept takes
 * the untyped value and Ooo0o takes a Bundle, and both are native.
 */
package farmer.huge.strip;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    final WebPageFragment owner;

    static {
        ProtectHook.register(240, ArgumentsConsumer.class);
        ClassHooks.setup_240_30(ArgumentsConsumer.class);
    }


    ArgumentsConsumer(WebPageFragment f) {
        this.owner = f;
    }

    public native void Ooo0o(Bundle arguments);

    @Override
    public native void accept(Object arguments) throws Exception;
}
