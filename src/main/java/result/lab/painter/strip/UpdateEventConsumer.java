/*
 * RxJava consumer the fragment uses for update events. The raw Consumer type makes accept take an
 * Object; a separate native Ooo0o takes a Bundle.
 */
package result.lab.painter.strip;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

/**
 * Holds only the fragment; all handling is native.
 */
class UpdateEventConsumer implements Consumer {
    final OrderListFragment owner;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3018, UpdateEventConsumer.class);
        ProtectHook.O0000ooo_3018_30(UpdateEventConsumer.class);
    }

    UpdateEventConsumer(OrderListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle data);
}
