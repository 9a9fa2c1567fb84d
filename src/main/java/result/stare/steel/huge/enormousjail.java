/*
 * RxJava Consumer tied to the activity passed to its constructor. accept takes an untyped object
 * named as a bundle, and both it and the Bundle overload run in native code.
 */
package result.stare.steel.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class enormousjail implements Consumer {
    final desperateorigin activity;

    static {
        // Native bindings for this class.
        v.O0000ooo(3463, enormousjail.class);
        xa.O0000ooo_3463_30(enormousjail.class);
    }

    enormousjail(desperateorigin hisdataactivity) {
        this.activity = hisdataactivity;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
