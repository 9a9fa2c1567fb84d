/*
 * Result callback for the fragment. One native method receives a code and message string pair, the
 * other receives a single result object. The fragment reference is final and set once in the
 * constructor.
 */
package farmer.reporter.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
	final desperateorigin owner;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(791, industrystuff.class);
		xa.O0000ooo_791_30(industrystuff.class);
	}

	industrystuff(desperateorigin owner) {
		this.owner = owner;
	}

	@Override
	public native void Ooo0oO0(String code, String message);

	@Override
	public native void Ooo0oOO(Object result);
}
