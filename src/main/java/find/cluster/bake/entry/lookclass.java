/*
 * Acts as an RxJava Consumer bound to one whitesleep fragment; accept and a helper that takes a
 * Bundle are both native, so the Java class only keeps the fragment reference for them.
 */
package find.cluster.bake.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class lookclass implements Consumer {
    final whitesleep fragment;

    static {
        // Binds this class's native methods.
        v.O0000ooo(931, lookclass.class);
        xa.O0000ooo_931_30(lookclass.class);
    }

    lookclass(whitesleep bakeGameHomeFragment) {
        this.fragment = bakeGameHomeFragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
