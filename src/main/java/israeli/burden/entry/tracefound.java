/*
 * Implements clockbaby for one activity with the same two callbacks as testwitness: Ooo0oO0 taking
 * two strings and Ooo0oOO taking one Object.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class tracefound implements israeli.spanish.wise.heat.clockbaby {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1854, tracefound.class);
		ClassHooks.O0000ooo_1854_30(tracefound.class);
	}
    tracefound(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void Ooo0oO0(String str, String str1);
	@Override
	public native void Ooo0oOO(Object obj);
}
