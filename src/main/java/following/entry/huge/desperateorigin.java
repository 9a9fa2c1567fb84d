/*
 * An empty subclass that fixes AbstractSliceChartData to ChartElement entries and adds no members.
 */
package following.entry.huge;

public class desperateorigin extends  high.psychological.home.huge.AbstractSliceChartData<high.tree.huge.ChartElement> {

}
