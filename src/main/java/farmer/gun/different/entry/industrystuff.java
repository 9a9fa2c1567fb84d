/*
 * An RxJava Consumer whose only state is the entry activity. Its native accept takes an untyped
 * value and its native Ooo0o takes a Bundle.
 */
package farmer.gun.different.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer {
    final desperateorigin activity;

    static { v.O0000ooo(432, industrystuff.class); xa.O0000ooo_432_30(industrystuff.class); }

    industrystuff(desperateorigin host) {
        this.activity = host;
    }

    @Override
    public native void accept(Object ticket) throws Exception;

    public native void Ooo0o(Bundle args);
}
