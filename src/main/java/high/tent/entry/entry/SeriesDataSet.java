/*
 * A generic data set of T entries that adds one per-series color on top of what the superclass
 * builds from the value list and label; its two methods run in native code.
 */
package high.tent.entry.entry;

import android.graphics.Color;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.laboratory.deserve.Highlight;

import java.util.List;

public abstract class SeriesDataSet<T extends Highlight> extends argument.commercial.alternative.nothingbomb<T>
        implements following.prominent.entry.EntryDataSet<T> {

    /**
     * Public and mutable; Color.rgb always sets alpha to 255, so 255, 187, 115 gives an opaque
     * orange until it is changed.
     */
    public int seriesColor = Color.rgb(255, 187, 115);

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1780, SeriesDataSet.class);
        xa.O0000ooo_1780_30(SeriesDataSet.class);
    }

    /**
     * Values and label go straight to the superclass, and the color keeps its default.
     */
    public SeriesDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }

    @Override
    public native int O00OOO0();

    public native void ooO0oOOo(int series);
}
