/*
 * An RxJava Consumer bound to one FullApplyActivity. Its raw accept(Object) and the Bundle-taking
 * method are both native, so events carry no compile-time type check.
 */
package find.cluster.guess;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class InitEventConsumer implements Consumer {
    final FullApplyActivity activity;

    static {
        ClassHooks.O0000ooo(996, InitEventConsumer.class);
        ProtectHook.O0000ooo_996_30(InitEventConsumer.class);
    }

    InitEventConsumer(FullApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Bundle object);
}
