/*
 * Works out highlights for bar charts by extending HighlightCalculator with a ChartDataProvider,
 * which BarChartView implements. The three native overrides map a float coordinate to an index, an
 * x/y pair to a HighlightPoint, and a float to another float.
 */
package strike.lifetime.strip.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class BarHighlighter
        extends following.islamic.strip.huge.HighlightCalculator
{
    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3477, BarHighlighter.class);
        ClassHooks.O0000ooo_3477_40(BarHighlighter.class);
    }

    public BarHighlighter(high.french.huge.ChartDataProvider provider)
    {
        super(provider);
    }

    @Override
    public native int Ooo0oOO(float value);

    @Override
    public native high.huge.HighlightPoint Ooo0oOo(float x, float y);

    @Override
    public native float OooO00o(float value);
}
