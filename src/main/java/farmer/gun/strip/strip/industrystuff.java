/*
 * Another axis value formatter bound to the chart helper type. Like clockbaby, it turns a float
 * plus an axis into a string natively and holds no state beyond its owner.
 */
package farmer.gun.strip.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements strike.lifetime.huge.huge.ValueLabelFormatter {
    final desperateorigin owner;

    industrystuff(desperateorigin desperateorigin) {
        this.owner = desperateorigin;
    }

    @Override
    public native String Ooo0o(float value, strike.initially.entry.huge.desperateorigin axis);

    static {
        ProtectHook.register(463, industrystuff.class);
        ClassHooks.register_463_20(industrystuff.class);
    }
}
