/*
 * Turns a float value and an axis object into a label String for a desperateorigin owner, with the
 * formatting itself done natively.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import strike.lifetime.huge.huge.ValueLabelFormatter;

class IndustryFormatter implements ValueLabelFormatter {
    final desperateorigin owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1030, IndustryFormatter.class);
        // Runs at class initialization, before any formatter instance exists, so Ooo0o is bound
        // before first use.
        ClassHooks.O0000ooo_1030_20(IndustryFormatter.class);
    }

    IndustryFormatter(desperateorigin chartHost) {
        this.owner = chartHost;
    }

    @Override // strike.lifetime.huge.huge.ValueLabelFormatter
    public native String Ooo0o(float f, strike.initially.entry.huge.desperateorigin labelAxis);
}
