package concern.everybody.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.List;

/**
 * Neither constructor sets the six public fields, so each stays null until assigned.
 */
public class nothingbomb extends high.psychological.home.huge.desperateorigin<following.prominent.entry.desperateorigin<?>> {
    
	public strike.lifetime.strip.huge.desperateorigin label;
	public high.psychological.home.entry.desperateorigin marker;
	public following.entry.huge.desperateorigin grid;
	public concern.exercise.prominent.desperateorigin xAxis;
	public strike.must.huge.desperateorigin line;
	public high.tree.pipe.huge.desperateorigin series;
	
    static {
        // Runs once when the class loads, before either constructor.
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
     * following.laboratory.deserve.nothingbomb, not this class.
     */
    @Override
    public native following.laboratory.deserve.nothingbomb Ooo0o(high.huge.desperateorigin mChartData);

    public native void Ooo0o(high.psychological.home.entry.desperateorigin marker);

    public native void Ooo0o(high.tree.pipe.huge.desperateorigin series);

    public native void Ooo0o(strike.must.huge.desperateorigin line);

	public native strike.lifetime.strip.huge.desperateorigin oo0ooO0();

	public native high.psychological.home.entry.desperateorigin ooO0OooO();

	public native concern.exercise.prominent.desperateorigin ooO0Oooo();

	public native strike.must.huge.desperateorigin ooO0o00();

	public native following.entry.huge.desperateorigin ooO0o000();

	public native high.tree.pipe.huge.desperateorigin ooO0o00O();

	public native List<concern.everybody.entry.desperateorigin> ooO0o00o();
}
