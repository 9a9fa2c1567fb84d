/*
 * An RxJava Consumer whose only state is the entry activity. Its native accept takes an untyped
 * payload and its native Ooo0oO0 takes a ParcelableMap.
 */
package farmer.gun.different.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer {
    final desperateorigin activity;
    static { v.O0000ooo(434, retireprimarily.class); xa.O0000ooo_434_30(retireprimarily.class); }

    retireprimarily(desperateorigin host) {
        this.activity = host;
    }

    @Override
    public native void accept(Object payload) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap quote);
}
