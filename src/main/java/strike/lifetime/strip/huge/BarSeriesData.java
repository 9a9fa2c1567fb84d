/*
 * An empty subclass that fixes AbstractSliceChartData's type parameter to desperateorigin and adds
 * no members.
 */
package strike.lifetime.strip.huge;

public class BarSeriesData
        extends high.psychological.home.huge.AbstractSliceChartData<concern.everybody.elect.desperateorigin>
{
}
