/*
 * RxJava Consumer holding the activity given at construction. Its accept and Bundle-typed handler
 * are native, so any received bundle is processed outside Java.
 */
package result.stare.steel.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer {
    final desperateorigin activity;

    static {
        // Native bindings for this class.
        v.O0000ooo(3459, industrystuff.class);
        xa.O0000ooo_3459_30(industrystuff.class);
    }

    industrystuff(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
