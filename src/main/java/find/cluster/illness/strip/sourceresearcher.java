/*
 * RxJava Consumer on the raw type holding the fragment; alongside accept(Object) it declares a
 * native Ooo0oO0 for a ParcelableMap event, the same shape as founderentrance and
 * pressmeasurement.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class sourceresearcher implements Consumer {
    final desperateorigin fragment;
    static { ProtectHook.register(1216,sourceresearcher.class); ClassHooks.register_1216_30(sourceresearcher.class); }

    @Override
    public native void accept(Object o) throws Exception ;

    public native void Ooo0oO0(generation.wooden.ParcelableMap event);

    sourceresearcher(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
