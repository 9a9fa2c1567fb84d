/*
 * Implements clockbaby for a PickerPanel, holding the panel and a boolean fixed at construction.
 * Both interface methods are native.
 */
package find.parking.laugh.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

/**
 * picker and enabled are final, so each instance keeps the same pair for its whole life.
 */
class ResultCallback implements clockbaby {
    final boolean enabled;
    final PickerPanel picker;

    static {
        ProtectHook.registerNatives(1433, ResultCallback.class);
        ClassHooks.init_1433_30(ResultCallback.class);
    }

    ResultCallback(PickerPanel picker, boolean enabled) {
        this.picker = picker;
        this.enabled = enabled;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOO(Object value);
}
