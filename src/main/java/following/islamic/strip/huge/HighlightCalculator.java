/*
 * Finds chart highlights for a ChartDataProvider by extending HighlightFinder, and every method it
 * declares apart from the constructor is native. Its overloads link the pieces by type: a
 * ValuesEntry yields a Range array, a Range array plus an x yields an int, and a ValuePoint with
 * an entry, data set index and y value yields a HighlightPoint. The overrides Ooo0oOO and Ooo0oOo
 * take an x, or an x and a y, and OooO00o maps one float to another.
 */
package following.islamic.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.islamic.special.huge.ValuesEntry;

public class HighlightCalculator extends argument.commercial.huge.HighlightFinder<high.french.huge.ChartDataProvider> {

    // Native binding for this class.
    static {
        v.O0000ooo(1698, HighlightCalculator.class);
        xa.O0000ooo_1698_80(HighlightCalculator.class);
    }

    public HighlightCalculator(high.french.huge.ChartDataProvider chart) {
        // The chart is handed to HighlightFinder, which the native lookups rely on for data
        // access.
        super(chart);
    }

    public native int Ooo0o(following.rely.entry.huge.Range[] entries, float x);

    @Override
    public native argument.commercial.prominent.ValuePoint Ooo0o(int dataSetIndex, float phaseX, int dataIndex);

    public native high.huge.HighlightPoint Ooo0o(argument.commercial.prominent.ValuePoint pos,
            argument.commercial.entry.desperateorigin e, int dataSetIndex, double yVal);

    public native following.rely.entry.huge.Range[] Ooo0o(ValuesEntry e);

    @Override
    public native int Ooo0oOO(float x);

    @Override
    public native high.huge.HighlightPoint Ooo0oOo(float xVal, float yVal);

    public native float OooO00o(float x);

}
