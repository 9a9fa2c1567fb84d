/*
 * Extends strike desperateorigin and requires ooO0OooO to return a SliceChartData.
 */
package concern.exercise;

public interface hunterperfectly extends strike.huge.huge.desperateorigin{
    high.psychological.home.entry.SliceChartData ooO0OooO();
}
