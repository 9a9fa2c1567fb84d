/*
 * An RxJava Consumer bound to one FullApplyActivity. accept receives raw Object events and, like
 * the Bundle-taking method, runs natively. Because Consumer is used as a raw type, no event type
 * is checked at compile time.
 */
package find.cluster.guess;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class DeviceEventConsumer implements Consumer {
    final FullApplyActivity activity;

    static {
        ClassHooks.O0000ooo(995, DeviceEventConsumer.class);
        ProtectHook.O0000ooo_995_30(DeviceEventConsumer.class);
    }

    DeviceEventConsumer(FullApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Bundle object);
}
