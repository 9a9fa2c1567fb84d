package following.islamic.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.islamic.special.huge.ValuesEntry;

public class HighlightCalculator extends argument.commercial.huge.ChartHighlighter<high.french.huge.LabelChart> {

    // Native binding for this class.
    static {
        v.O0000ooo(1698, HighlightCalculator.class);
        xa.O0000ooo_1698_80(HighlightCalculator.class);
    }

    public HighlightCalculator(high.french.huge.LabelChart chart) {
        super(chart);
    }

    public native int Ooo0o(following.rely.entry.huge.PointEntry[] entries, float x);

    @Override
    public native argument.commercial.prominent.MarkerPosition Ooo0o(int dataSetIndex, float phaseX, int dataIndex);

    public native high.huge.HighlightInfo Ooo0o(argument.commercial.prominent.MarkerPosition pos,
            argument.commercial.entry.DataSetInfo e, int dataSetIndex, double yVal);

    public native following.rely.entry.huge.PointEntry[] Ooo0o(ValuesEntry e);

    @Override
    public native int Ooo0oOO(float x);

    @Override
    public native high.huge.HighlightInfo Ooo0oOo(float xVal, float yVal);

    public native float OooO00o(float x);

}
