package strike.must.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.List;

public class SingleSeriesData
        extends high.psychological.home.huge.ChartDataBase<following.rely.asleep.DataSeries>
{
    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3485, SingleSeriesData.class);
        ClassHooks.O0000ooo_3485_30(SingleSeriesData.class);
    }

    public SingleSeriesData() {}

    public SingleSeriesData(List<String> labels, following.rely.asleep.DataSeries series)
    {
        super(labels, Ooo0o(series));
    }

    private static native List<following.rely.asleep.DataSeries> Ooo0o(following.rely.asleep.DataSeries series);
}
