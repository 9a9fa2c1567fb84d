/*
 * Chart data that holds exactly one ChartDataSet. The two-argument constructor wraps that series
 * into a list before handing labels and list to the superclass.
 */
package strike.must.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.List;

public class SingleSeriesData
        extends high.psychological.home.huge.AbstractSliceChartData<following.rely.asleep.ChartDataSet>
{
    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3485, SingleSeriesData.class);
        ClassHooks.O0000ooo_3485_30(SingleSeriesData.class);
    }

    /**
     * Leaves all contents to the superclass defaults.
     */
    public SingleSeriesData() {}

    public SingleSeriesData(List<String> labels, following.rely.asleep.ChartDataSet series)
    {
        // toList must be static because Java allows no instance calls before super. It runs before
        // the superclass constructor.
        super(labels, toList(series));
    }

    private static native List<following.rely.asleep.ChartDataSet> toList(following.rely.asleep.ChartDataSet series);
}
