/*
 * A plain data holder with public float fields named open, high, close and low, a double
 * changePrice, a changeRate, a range and a symbol. Its toString is native.
 */
package concern.everybody.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class desperateorigin {
	public float open;
	public float high;
	public float close;
	public float low;
	public double changePrice;
	public float changeRate;
	public float range;
	public String symbol;
	
    static {
        ProtectHook.register(61, desperateorigin.class);
        ClassHooks.register_61_20(desperateorigin.class);
    }


    @Override
    public native String toString();
}
