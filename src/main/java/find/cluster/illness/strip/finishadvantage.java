/*
 * RxJava Consumer on the raw type, so accept receives an untyped Object; beside it sits the native
 * Ooo0o taking an Integer count, and the fragment is fixed at construction.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class finishadvantage implements Consumer {
    final desperateorigin fragment;
    static { ProtectHook.register(1218,finishadvantage.class); ClassHooks.register_1218_30(finishadvantage.class); }

    public native void Ooo0o(Integer count) ;

    @Override
    public native void accept(Object o) throws Exception;

    finishadvantage(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
