package strike.lifetime.strip.huge;

public class BarSeriesData
        extends high.psychological.home.huge.ChartDataBase<concern.everybody.elect.BarSeries>
{
}
