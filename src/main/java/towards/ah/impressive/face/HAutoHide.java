/*
 * Native static helpers that take a view and a Runnable; the class has no fields, so it keeps no
 * state.
 */
package towards.ah.impressive.face;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

public class HAutoHide {
	static {
		v.O0000ooo(3513, HAutoHide.class);
		xa.O0000ooo_3513_20(HAutoHide.class);
	}

	private native static void Ooo0oO0(View view, Runnable action); 
	
	public native static void Ooo0o(View view, Runnable action);

}
