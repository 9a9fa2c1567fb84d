/*
 * Third axis value formatter, holding only its desperateorigin owner. The float-to-string
 * conversion is native, and the static block registers the class with both hook registries on
 * first load.
 */
package farmer.gun.strip.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements strike.lifetime.huge.huge.ValueLabelFormatter {
    final desperateorigin owner;

    nothingbomb(desperateorigin desperateorigin) {
        this.owner = desperateorigin;
    }

    @Override
    public native String Ooo0o(float value, strike.initially.entry.huge.desperateorigin axis);

    static {
        ProtectHook.register(460, nothingbomb.class);
        ClassHooks.register_460_20(nothingbomb.class);
    }
}
