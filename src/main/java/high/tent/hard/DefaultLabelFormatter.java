/*
 * A value formatter whose one method turns a symbol string, a decimal count and a chart viewport
 * into a label string in native code.
 */
package high.tent.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

public class DefaultLabelFormatter implements concern.exercise.entry.ValueFormatter {

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1786, DefaultLabelFormatter.class);
        xa.O0000ooo_1786_20(DefaultLabelFormatter.class);
    }

    @Override
    public native String Ooo0o(String sym, int decimals, strike.lifetime.evidence.ChartViewport entry);
}
