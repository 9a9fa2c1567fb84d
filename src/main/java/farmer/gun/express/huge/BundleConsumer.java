/*
 * RxJava Consumer tied to one ListFragment, with native accept and a native Bundle-typed Ooo0o
 * alongside it.
 */
package farmer.gun.express.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

/**
 * The raw Consumer type means accept takes any Object, and nothing at compile time ties the
 * emitted items to Bundle.
 */
class BundleConsumer implements Consumer {
    final ListFragment owner;

    static {
        ProtectHook.O0000ooo(507, BundleConsumer.class);
        ClassHooks.O0000ooo_507_30(BundleConsumer.class);
    }

    BundleConsumer(ListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object n) throws Exception;
}
