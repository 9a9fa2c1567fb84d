/*
 * Request callback that keeps its owning nothingbomb fragment and receives the request result
 * natively.
 */
package find.cluster.illness.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class enormousjail implements farmer.gun.strip.desperateorigin.RequestCallback {
    final nothingbomb owner;

    static {
        ProtectHook.register(1185, enormousjail.class);
        ClassHooks.register_1185_20(enormousjail.class);
    }

    enormousjail(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    @Override
    public native void Ooo0o(farmer.gun.strip.desperateorigin.nothingbomb nothingbomb);
}
