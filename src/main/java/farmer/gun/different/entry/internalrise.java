/*
 * An RxJava Consumer over the entry activity. Its native accept takes an untyped value and its
 * native Ooo0oO0 takes a ParcelableMap.
 */
package farmer.gun.different.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class internalrise implements Consumer {
    final desperateorigin activity;
    static { v.O0000ooo(435, internalrise.class); xa.O0000ooo_435_30(internalrise.class); }

    internalrise(desperateorigin host) {
        this.activity = host;
    }

    @Override
    public native void accept(Object ticket) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap quote);
}
