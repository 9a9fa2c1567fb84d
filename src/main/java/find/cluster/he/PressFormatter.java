/*
 * Formats a float value with its axis object into a label String for a desperateorigin owner, with
 * the formatting done in native code.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import strike.lifetime.huge.huge.ValueLabelFormatter;

class PressFormatter implements ValueLabelFormatter {
    final desperateorigin owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1035, PressFormatter.class);
        // Runs at class initialization, so Ooo0o is bound before any formatter exists.
        ClassHooks.O0000ooo_1035_20(PressFormatter.class);
    }

    PressFormatter(desperateorigin chartHost) {
        this.owner = chartHost;
    }

    @Override // strike.lifetime.huge.huge.ValueLabelFormatter
    public native String Ooo0o(float f, strike.initially.entry.huge.desperateorigin labelAxis);
}
