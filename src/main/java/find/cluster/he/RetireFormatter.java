/*
 * Produces a label String from a float and an axis object for its desperateorigin owner; only the
 * formatting method is native.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import strike.lifetime.huge.huge.ValueLabelFormatter;

class RetireFormatter implements ValueLabelFormatter {
    final desperateorigin owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1032, RetireFormatter.class);
        // Class initialization runs this before any formatter instance exists, so the native
        // method is bound before first use.
        ClassHooks.O0000ooo_1032_20(RetireFormatter.class);
    }

    RetireFormatter(desperateorigin chartHost) {
        this.owner = chartHost;
    }

    @Override // strike.lifetime.huge.huge.ValueLabelFormatter
    public native String Ooo0o(float f, strike.initially.entry.huge.desperateorigin labelAxis);
}
