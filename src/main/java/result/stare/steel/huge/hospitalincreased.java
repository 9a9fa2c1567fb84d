/*
 * Bus consumer holding the activity it was built with. Its generic accept and its Bundle-typed
 * method are both native, so all handling of incoming bundles happens there.
 */
package result.stare.steel.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class hospitalincreased implements Consumer {
    final desperateorigin activity;

    static {
        // Native bindings for this class.
        v.O0000ooo(3460, hospitalincreased.class);
        xa.O0000ooo_3460_30(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
