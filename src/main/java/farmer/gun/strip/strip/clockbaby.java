/*
 * Axis value formatter for the chart helper in this package. It keeps only its owner and turns a
 * float plus an axis into a label string in native code.
 */
package farmer.gun.strip.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements strike.lifetime.huge.huge.ValueLabelFormatter {
    final desperateorigin owner;

    clockbaby(desperateorigin desperateorigin) {
        this.owner = desperateorigin;
    }

    @Override
    public native String Ooo0o(float value, strike.initially.entry.huge.desperateorigin axis);

    static {
        ProtectHook.register(462, clockbaby.class);
        ClassHooks.register_462_20(clockbaby.class);
    }
}
