/*
 * RxJava Consumer bound to a BasePageActivity. Values reaching accept, and Bundles passed to
 * Ooo0o, are both handled in native code with that activity as the owner.
 */
package result.lab.agreement.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class RefreshBundleConsumer implements Consumer {
    final BasePageActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2869, RefreshBundleConsumer.class);
        xa.O0000ooo_2869_30(RefreshBundleConsumer.class);
    }

    RefreshBundleConsumer(BasePageActivity activity) {
        owner = activity;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object value) throws Exception;
}
