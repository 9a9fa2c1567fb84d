/*
 * RxJava Consumer on the raw type holding the fragment; next to accept(Object) it declares a
 * native Ooo0o that takes a Boolean flag.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class minebuyer implements Consumer {
    final desperateorigin fragment;
    static { ProtectHook.register(1217,minebuyer.class); ClassHooks.register_1217_30(minebuyer.class); }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Boolean flag) ;

    minebuyer(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
