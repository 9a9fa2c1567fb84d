/*
 * RxJava Consumer holding the activity it was built with. Incoming values reach a native accept,
 * alongside a native handler typed for ParcelableMap.
 */
package result.stare.steel.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer {
    final desperateorigin activity;

    static {
        // Native bindings for this class.
        v.O0000ooo(3461, retireprimarily.class);
        xa.O0000ooo_3461_30(retireprimarily.class);
    }

    retireprimarily(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object wooden) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap wooden);
}
