/*
 * RxJava Consumer on the raw type holding the fragment; besides accept(Object) it declares a
 * native Ooo0o that takes a Boolean flag.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class solidradio implements Consumer {
    final desperateorigin fragment;
    static { ProtectHook.register(1215,solidradio.class); ClassHooks.register_1215_30(solidradio.class); }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Boolean flag);

    solidradio(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
