/*
 * Slice chart data over desperateorigin entries with a ratio setting; its float and boolean
 * queries are native.
 */
package concern.exercise.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import argument.commercial.entry.desperateorigin;
import high.psychological.home.huge.AbstractSliceChartData;

public class RatioSettings extends AbstractSliceChartData<desperateorigin> {

    /**
     * Starts at 0.8 for every new instance; no Java code here checks values written to this public
     * field.
     */
    public float ratio = 0.8f;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(82, RatioSettings.class);
        ClassHooks.attachRatioSettings(RatioSettings.class);
    }

    public native boolean o0Oo00oo();

    public native float o0Oo00oO();
}
