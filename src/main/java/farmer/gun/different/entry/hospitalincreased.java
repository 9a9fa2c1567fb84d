/*
 * An RxJava Consumer holding the entry activity as its only state. Its native accept takes an
 * untyped value and its native Ooo0o takes a Bundle.
 */
package farmer.gun.different.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class hospitalincreased implements Consumer {
    final desperateorigin activity;
    static { v.O0000ooo(433, hospitalincreased.class); xa.O0000ooo_433_30(hospitalincreased.class); }

    hospitalincreased(desperateorigin host) {
        this.activity = host;
    }

    @Override
    public native void accept(Object ticket) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
