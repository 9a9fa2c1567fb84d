/*
 * Consumer that keeps a final reference to one ListFragment; the raw accept and the Bundle-taking
 * Ooo0o both run as native methods.
 */
package farmer.gun.express.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

/**
 * As a raw Consumer, accept is typed Object, so the compiler cannot check that what arrives is the
 * Bundle that Ooo0o expects.
 */
class BundleResultConsumer implements Consumer {
    final ListFragment owner;

    static {
        ProtectHook.O0000ooo(506, BundleResultConsumer.class);
        ClassHooks.O0000ooo_506_30(BundleResultConsumer.class);
    }

    BundleResultConsumer(ListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object n) throws Exception;
}
