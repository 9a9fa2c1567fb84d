/*
 * RxJava Consumer holding the desperateorigin activity. accept takes any Object and may throw, as
 * the Consumer interface allows, and a separate native Ooo0oO0 takes a ParcelableMap.
 */
package farmer.entry.reality;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class hunterperfectly implements Consumer<Object> {
    final desperateorigin owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(856, hunterperfectly.class);
        xa.O0000ooo_856_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner){this.owner=owner;}

    public native void Ooo0oO0(generation.wooden.ParcelableMap dataBean);

    @Override
    public native void accept(Object o) throws Exception;
}
