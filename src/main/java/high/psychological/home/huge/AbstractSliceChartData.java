/*
 * Generic base that limits desperateorigin's type parameter to EntryDataSet types whose element
 * type extends Highlight, and adds no state. Each constructor forwards to the matching superclass
 * constructor.
 */
package high.psychological.home.huge;

import following.laboratory.deserve.Highlight;

import java.util.List;

public abstract class AbstractSliceChartData<T extends following.prominent.entry.EntryDataSet<? extends Highlight>> extends concern.everybody.entry.desperateorigin<T> {
	
	public AbstractSliceChartData() {
		super();

	}
	
	public AbstractSliceChartData(List<String> xVals){
		super(xVals);
	}
	
	public AbstractSliceChartData(List<String> xVals, List<T> xVals2){
		super(xVals, xVals2);
	}
	public AbstractSliceChartData(String []xVals, List<T> xVals2){
		super(xVals, xVals2);
	}
}
