/*
 * Binds AbstractSliceChartData to LineDataSet. Each constructor only forwards its arguments to the
 * superclass, taking the first argument as a List or as a String array.
 */
package high.psychological.home.entry;

import java.util.List;

public class SliceChartData extends high.psychological.home.huge.AbstractSliceChartData<following.strip.entry.huge.LineDataSet> {
	/**
	 * Default constructor.
	 */
	public SliceChartData() {
    }
	
	public SliceChartData(List<String> xVals, List<following.strip.entry.huge.LineDataSet> dataSets) {
		super(xVals, dataSets);
	}
	
	public SliceChartData (String[] yValues, List<following.strip.entry.huge.LineDataSet> xVals) {
        super(yValues, xVals);
    }
}
