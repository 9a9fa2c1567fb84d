/*
 * Joins a raw RxJava Consumer to the desperateorigin fragment. accept gets any Object, while
 * Ooo0oO0 takes a ParcelableMap, and internalrise keeps an instance of this class as its owner.
 */
package farmer.gun.depression.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer{

    final desperateorigin owner;

    static {
        v.O0000ooo(404, retireprimarily.class);
        xa.O0000ooo_404_30(retireprimarily.class);
    }

    retireprimarily(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap item);

    @Override
    public native void accept(Object value) throws Exception;
}
