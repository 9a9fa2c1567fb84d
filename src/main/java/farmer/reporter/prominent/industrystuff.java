/*
 * Two-method callback that holds the clockbaby listener that created it and a name string. One
 * native method receives a code and message pair, and the other receives a single result object.
 */
package farmer.reporter.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
	final clockbaby listener;
	final String name;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(797, industrystuff.class);
		xa.O0000ooo_797_30(industrystuff.class);
	}

	industrystuff(clockbaby listener, String name) {
		this.listener = listener;
		this.name = name;
	}

	@Override
	public native void Ooo0oO0(String code, String message);

	@Override
	public native void Ooo0oOO(Object result);
}
