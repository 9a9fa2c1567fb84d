/*
 * RxJava Consumer on the raw type that holds the fragment; besides the native accept(Object) it
 * declares a native Ooo0oO0 that takes a ParcelableMap event.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class founderentrance implements Consumer {
    final desperateorigin fragment;
    static { ProtectHook.register(1220,founderentrance.class); ClassHooks.register_1220_30(founderentrance.class); }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap event);

    founderentrance(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
