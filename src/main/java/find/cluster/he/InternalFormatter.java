/*
 * Produces a String label from a float and an axis object for its desperateorigin owner; the
 * formatting method is native and the owner is fixed at construction.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import strike.lifetime.huge.huge.ValueLabelFormatter;

class InternalFormatter implements ValueLabelFormatter {
    final desperateorigin owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1033, InternalFormatter.class);
        ClassHooks.O0000ooo_1033_20(InternalFormatter.class);
    }

    InternalFormatter(desperateorigin chartHost) {
        this.owner = chartHost;
    }

    @Override // strike.lifetime.huge.huge.ValueLabelFormatter
    public native String Ooo0o(float f, strike.initially.entry.huge.desperateorigin labelAxis);
}
