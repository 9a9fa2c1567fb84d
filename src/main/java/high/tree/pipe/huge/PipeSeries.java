/*
 * Slice chart data whose items are ChartDataSet objects. The two-argument constructor turns one
 * data set into a list through a native call, then hands the string list and that list to the
 * superclass.
 */
package high.tree.pipe.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.rely.asleep.ChartDataSet;

import java.util.List;

public class PipeSeries extends high.psychological.home.huge.AbstractSliceChartData<ChartDataSet> {
    private static native List<ChartDataSet> toList(ChartDataSet entry);

    /**
     * Leaves all setup to the superclass no-argument constructor.
     */
    public PipeSeries() {
    }

    public PipeSeries(List<String> list, ChartDataSet entry) {
        super(list, toList(entry));
    }

    static {
        // Runs at class load, ahead of the native toList call made by the constructor.
        v.O0000ooo(1791, PipeSeries.class);
        xa.O0000ooo_1791_30(PipeSeries.class);
    }
}
