/*
 * Consumer bound to a single ListFragment; both the raw accept and the Bundle-taking Ooo0o are
 * native and share the final owner reference.
 */
package farmer.gun.express.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

/**
 * The raw Consumer means any item type reaches accept, so the match with the Bundle overload is
 * not checked by the compiler.
 */
class BundleHandler implements Consumer {
    final ListFragment owner;

    static {
        ProtectHook.O0000ooo(520, BundleHandler.class);
        ClassHooks.O0000ooo_520_30(BundleHandler.class);
    }

    BundleHandler(ListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object n) throws Exception;
}
