/*
 * RxJava Consumer on the raw type tied to the fragment; along with accept(Object) it declares a
 * native Ooo0oO0 that takes a ParcelableMap event.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class pressmeasurement implements Consumer {
    final desperateorigin fragment;
    static { ProtectHook.register(1214,pressmeasurement.class); ClassHooks.register_1214_30(pressmeasurement.class); }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap event);

    pressmeasurement(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
