/*
 * A chart view built on AxisChartView over SliceChartData. It also implements hunterperfectly,
 * whose ooO0OooO is provided natively. The constructors only forward to the superclass, and init,
 * ooO0oo0 and onDetachedFromWindow are native overrides.
 */
package concern.everybody.obviously;

import android.content.Context;
import android.util.AttributeSet;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.exercise.hunterperfectly;

import following.laboratory.scenario.traditional.AxisChartView;

public class DistributeYellow extends AxisChartView<high.psychological.home.entry.SliceChartData> implements hunterperfectly {

    /**
     * This enum declares no constants, so values() returns an empty array.
     */
    public enum LineStyle {
    }

    static {
        ProtectHook.register(65, DistributeYellow.class);
        ClassHooks.register_65_70(DistributeYellow.class);
    }


	public DistributeYellow(Context context) {
		super(context);
	}

	public DistributeYellow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DistributeYellow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public native void init();
    
    /**
     * Android calls this when the view is removed from its window, and here the work is done in
     * native code.
     */
    @Override
    public native void onDetachedFromWindow();

    @Override
    public native high.psychological.home.entry.SliceChartData ooO0OooO();

	@Override
	public native void ooO0oo0();
}
