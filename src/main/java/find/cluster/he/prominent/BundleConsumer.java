/*
 * RxJava consumer that keeps the LoginPresenter it was built for. Both the Bundle-taking method
 * and accept are native, so the Java side only stores the presenter.
 */
package find.cluster.he.prominent;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    /**
     * Final and set once in the constructor; this is the route by which the native methods reach
     * the presenter.
     */
    final LoginPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1095, BundleConsumer.class);
        ClassHooks.O0000ooo_1095_30(BundleConsumer.class);
    }

    BundleConsumer(LoginPresenter presenter) {
        owner = presenter;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
