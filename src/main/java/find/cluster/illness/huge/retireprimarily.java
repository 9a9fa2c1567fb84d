/*
 * Listener that keeps its owning nothingbomb fragment and handles the untyped object it is given
 * natively.
 */
package find.cluster.illness.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements find.parking.client.defense.desperateorigin.Listener {
    final nothingbomb owner;

    static {
        ProtectHook.register(1183, retireprimarily.class);
        ClassHooks.register_1183_20(retireprimarily.class);
    }

    retireprimarily(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    @Override
    public native void OooO000(Object obj);
}
