/*
 * Implements clockbaby for one activity: Ooo0oO0 receives two strings, and Ooo0oOO receives a
 * single untyped Object.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class testwitness implements israeli.spanish.wise.heat.clockbaby {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1859, testwitness.class);
		ClassHooks.O0000ooo_1859_30(testwitness.class);
	}
    testwitness(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void Ooo0oO0(String str, String str1);
	@Override
	public native void Ooo0oOO(Object obj);
}
