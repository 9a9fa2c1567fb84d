/*
 * A second request callback for nothingbomb, separate from enormousjail, that gets its own native
 * result handling.
 */
package find.cluster.illness.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class internalrise implements farmer.gun.strip.desperateorigin.RequestCallback {
    final nothingbomb owner;

    static {
        ProtectHook.register(1184, internalrise.class);
        ClassHooks.register_1184_20(internalrise.class);
    }

    internalrise(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    @Override
    public native void Ooo0o(farmer.gun.strip.desperateorigin.nothingbomb nothingbomb);
}
