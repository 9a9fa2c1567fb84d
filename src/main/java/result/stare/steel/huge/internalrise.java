/*
 * Consumer bound to an activity whose untyped accept and ParcelableMap-typed handler both run in
 * native code, so events carrying a parcelable map are handled there.
 */
package result.stare.steel.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class internalrise implements Consumer {
    final desperateorigin activity;

    static {
        // Native bindings for this class.
        v.O0000ooo(3462, internalrise.class);
        xa.O0000ooo_3462_30(internalrise.class);
    }

    internalrise(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object wooden) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap wooden);
}
