/*
 * Adds a single accessor for a chart's SingleSeriesData to desperateorigin.
 */
package following.islamic.entry;

public interface ChartDataProvider extends strike.huge.huge.desperateorigin {

    strike.must.huge.SingleSeriesData getChartData();

}
