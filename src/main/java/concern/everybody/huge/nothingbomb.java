/*
 * Chart data that extends AbstractSliceChartData over EntryDataSet and holds one public reference
 * to each of several series kinds: bar, slice, grid, ratio settings, single series and pipe. The
 * native Ooo0o overloads accept a slice, pipe or single series. The native getters return each of
 * these kinds and a list of entry desperateorigin sets. Both constructors only hand off to the
 * superclass, and the second one passes the label list along.
 */
package concern.everybody.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.List;

public class nothingbomb extends high.psychological.home.huge.AbstractSliceChartData<following.prominent.entry.EntryDataSet<?>> {
    
	/**
	 * These fields are public, so callers can read or replace them directly as well as through the
	 * native getters and setters.
	 */
	public strike.lifetime.strip.huge.BarSeriesData label;
	public high.psychological.home.entry.SliceChartData marker;
	public following.entry.huge.desperateorigin grid;
	public concern.exercise.prominent.RatioSettings xAxis;
	public strike.must.huge.SingleSeriesData line;
	public high.tree.pipe.huge.PipeSeries series;
	
    static {
        ProtectHook.register(62, nothingbomb.class);
        ClassHooks.register_62_130(nothingbomb.class);
    }


    public nothingbomb(){
    	super();
    }
    
    public nothingbomb(List<String> labels) {
        super(labels);
    }

    /**
     * Overrides the superclass method. Its result type is
     * following.laboratory.deserve.Highlight, not this class.
     */
    @Override
    public native following.laboratory.deserve.Highlight Ooo0o(high.huge.HighlightPoint mChartData);

    public native void Ooo0o(high.psychological.home.entry.SliceChartData marker);

    public native void Ooo0o(high.tree.pipe.huge.PipeSeries series);

    public native void Ooo0o(strike.must.huge.SingleSeriesData line);

	public native strike.lifetime.strip.huge.BarSeriesData oo0ooO0();

	public native high.psychological.home.entry.SliceChartData ooO0OooO();

	public native concern.exercise.prominent.RatioSettings ooO0Oooo();

	public native strike.must.huge.SingleSeriesData ooO0o00();

	public native following.entry.huge.desperateorigin ooO0o000();

	public native high.tree.pipe.huge.PipeSeries ooO0o00O();

	/**
	 * Returns a raw List of the entry desperateorigin base, so its element type argument is not
	 * checked by the compiler.
	 */
	public native List<concern.everybody.entry.desperateorigin> ooO0o00o();
}
