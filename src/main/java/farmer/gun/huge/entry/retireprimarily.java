/*
 * A raw-typed RxJava Consumer tied to one entry desperateorigin fragment. Besides native accept,
 * it has a native Ooo0oO0 that takes a ParcelableMap. Both are declared to throw Exception.
 */
package farmer.gun.huge.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer
{
    final desperateorigin owner;

    static {
        v.O0000ooo(293, retireprimarily.class);
        xa.O0000ooo_293_30(retireprimarily.class);
    }

    retireprimarily(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void accept(final Object p0) throws Exception;
    
    public native void Ooo0oO0(final generation.wooden.ParcelableMap p0) throws Exception;
}
