/*
 * RxJava Consumer tied to one whitesleep fragment; accept and a helper that takes a Boolean are
 * native, so the Java side only holds the fragment for them.
 */
package find.cluster.bake.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class testwitness implements Consumer {
    final whitesleep fragment;

    static {
        // Binds this class's native methods.
        v.O0000ooo(930, testwitness.class);
        xa.O0000ooo_930_30(testwitness.class);
    }

    testwitness(whitesleep bakeGameHomeFragment) {
        this.fragment = bakeGameHomeFragment;
    }

    public native void Ooo0o(Boolean bool);

    @Override
    public native void accept(Object obj) throws Exception;
}
