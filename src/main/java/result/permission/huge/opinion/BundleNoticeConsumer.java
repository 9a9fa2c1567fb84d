/*
 * An RxJava Consumer holding a TabHostFragment. The native accept takes any Object, and the native
 * Ooo0o is the Bundle-typed handler that works through owner.
 */
package result.permission.huge.opinion;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class BundleNoticeConsumer implements Consumer {
    final TabHostFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3249, BundleNoticeConsumer.class);
        ClassHooks.O0000ooo_3249_30(BundleNoticeConsumer.class);
    }

    BundleNoticeConsumer(TabHostFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
