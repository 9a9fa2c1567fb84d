/*
 * An RxJava Consumer bound to one DiversityFragment held in a final field; accept and Ooo0o, which
 * takes an Android Bundle, are native, so their logic is not in the Java code.
 */
package result.forth;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    final DiversityFragment fragment;

    static {
        ProtectHook.register(2776, BundleConsumer.class);
        ClassHooks.init_2776_30(BundleConsumer.class);
    }

    BundleConsumer(DiversityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
