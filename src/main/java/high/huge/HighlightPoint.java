package high.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class HighlightPoint{
	
	/** this is the stack-index this highlight refers to */
	public int stackIndex = -1;
	
	/** the x-value of the highlighted value */
	public int xIndex;
	
	/** the y-value of the highlighted value */
	public float yValue;
	
	/** the index of the dataset the highlighted value is in */
	public int dataSetIndex;
	
	public int axis;
	
	/** range
	 **/
	public following.rely.entry.huge.Range pointRange;
	
	static {
		ClassHooks.registerNatives(1790, HighlightPoint.class);
		ProtectHook.bindClass_1790_100(HighlightPoint.class);
	}
	
	public HighlightPoint(int x, float yValue, int dataSetIndex, int axis)
	{
	
		this.xIndex = x;
		this.yValue = yValue;
		this.dataSetIndex = dataSetIndex;
		this.axis = axis;
	}
	
	public HighlightPoint(int x, float yValue, int dataSetIndex, int axis, int stackIndex)
	{
		this(x, yValue, dataSetIndex, axis);
		this.stackIndex = stackIndex;
		
	}
	
	public HighlightPoint(int x, float yValue, int dataSetIndex, int axis, int stackIndex,
						   following.rely.entry.huge.Range range)
	{
		this(x, yValue, dataSetIndex, axis, stackIndex);
		this.pointRange = range;
	}
	
	public native int O000Oo();
	
	public native int OO00O00();
	
	public native float OO00o();
	
	public native int OO00o0();
	
	public native int oO00O000();
	
	public native following.rely.entry.huge.Range oO00O00O();
	
	@Override
	public native String toString();
}
