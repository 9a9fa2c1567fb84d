package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import strike.lifetime.huge.huge.ValueLabelFormatter;

/**
 * Formatting is native; it returns the label text for a float on the given axis.
 */
class HospitalFormatter implements ValueLabelFormatter {
    final desperateorigin owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1031, HospitalFormatter.class);
        ClassHooks.O0000ooo_1031_20(HospitalFormatter.class);
    }

    /**
     * Holds a desperateorigin rather than a screen, fixed for the formatter's lifetime.
     */
    HospitalFormatter(desperateorigin chartHost) {
        this.owner = chartHost;
    }

    @Override // strike.lifetime.huge.huge.ValueLabelFormatter
    public native String Ooo0o(float f, strike.initially.entry.huge.desperateorigin labelAxis);
}
