/*
 * Abstract base for a chart series that holds its styling state: label, typeface, text size, fill
 * and stroke color lists, highlight mode, and flags for drawing values, visibility and being
 * enabled. Each ChartSeries accessor and each setter is declared native. Construction seeds one
 * light-blue fill color and one black stroke color. The label constructor runs that setup first
 * and then replaces the default label.
 */
package argument.commercial.hard;

import android.graphics.Color;
import android.graphics.Typeface;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.ArrayList;
import java.util.List;

public abstract class desperateorigin<T extends following.laboratory.deserve.Highlight> implements high.tree.huge.huge.ChartSeries<T> {
    /**
     * Marked transient, so Java serialization would skip the formatter, and a restored series
     * would have it null.
     */
    public transient strike.huge.desperateorigin labelFormatter;
    public String label = huge.huge.huge.StringCipher.decrypt("", "");
    public Typeface typeface = null;
    public float textSize = 17.0f;
    public boolean drawValues = true;
    /**
     * Declared null here, but both constructors reach the no-arg constructor, which replaces both
     * lists with new ones.
     */
    public List<Integer> fillColors = null;
    public List<Integer> strokeColors = null;
    public strike.initially.entry.huge.desperateorigin.Mode highlightMode = strike.initially.entry.huge.desperateorigin.Mode.bed;
    public boolean visible = true;
    public boolean enabled = true;

    static {
        ClassHooks.registerNatives(20, desperateorigin.class);
        ProtectHook.initClass20(desperateorigin.class);
    }

    @Override // high.tree.huge.huge.ChartSeries
    public native int Ooo(int i);

    public native void setColor(int color);

    public native void Ooo0o(strike.initially.entry.huge.desperateorigin.Mode mode);

    @Override // high.tree.huge.huge.ChartSeries
    public native void Ooo0oO0(strike.huge.desperateorigin formatter);

    public native void Ooo0oO0(boolean visible);

    public native void Ooo0oOO(boolean enabled);

    @Override // high.tree.huge.huge.ChartSeries
    public native String getLabel();

    @Override // high.tree.huge.huge.ChartSeries
    public native int o0oo(int i);

    public native void oOOoOooO();

    @Override // high.tree.huge.huge.ChartSeries
    public native List<Integer> oOOoOooo();

    @Override // high.tree.huge.huge.ChartSeries
    public native Typeface oOOoo0();

    public native void oOOoo00();

    @Override // high.tree.huge.huge.ChartSeries
    public native int oOOoo000();

    @Override // high.tree.huge.huge.ChartSeries
    public native boolean oOOoo00O();

    @Override // high.tree.huge.huge.ChartSeries
    public native strike.huge.desperateorigin oOOoo00o();

    @Override // high.tree.huge.huge.ChartSeries
    public native boolean oOOoo0O();

    @Override // high.tree.huge.huge.ChartSeries
    public native float oOOoo0O0();

    @Override // high.tree.huge.huge.ChartSeries
    public native boolean oOOoo0OO();

    @Override // high.tree.huge.huge.ChartSeries
    public native strike.initially.entry.huge.desperateorigin.Mode oOOoo0Oo();

    @Override // high.tree.huge.huge.ChartSeries
    public native boolean oOOoo0o0();

    public desperateorigin() {
        // Each list starts with exactly one entry. The fill is Color.rgb(140, 234, 255), a light
        // cyan-blue, and the stroke is -16777216, opaque black (0xFF000000).
        this.fillColors = new ArrayList<>();
        this.strokeColors = new ArrayList<>();
        this.fillColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        this.strokeColors.add(-16777216);
    }

    public desperateorigin(String label) {
        // this() runs first, so the colors are seeded and the field initializer's label is set
        // before the argument overwrites it. A null argument is stored as it is.
        this();
        this.label = label;
    }
}
