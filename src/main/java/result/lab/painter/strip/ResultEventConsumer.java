/*
 * RxJava consumer the fragment uses for result events. With the raw Consumer type, accept gets a
 * plain Object; a separate native Ooo0o takes a Bundle.
 */
package result.lab.painter.strip;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

/**
 * Holds only the fragment; no state changes in Java.
 */
class ResultEventConsumer implements Consumer {
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3016, ResultEventConsumer.class);
        ProtectHook.O0000ooo_3016_30(ResultEventConsumer.class);
    }

    ResultEventConsumer(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle data);
}
