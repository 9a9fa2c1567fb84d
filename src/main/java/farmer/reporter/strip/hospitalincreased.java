/*
 * Listener that keeps the owning fragment and receives a start and end string through Ooooo0. That
 * is the same parameter pair the fragment's Ooo0ooo accepts, and the body runs natively.
 */
package farmer.reporter.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.huge.hard.internalrise;

class hospitalincreased implements internalrise.desperateorigin {
	final desperateorigin owner;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(792, hospitalincreased.class);
		xa.O0000ooo_792_20(hospitalincreased.class);
	}

	hospitalincreased(desperateorigin owner) {
		this.owner = owner;
	}

	@Override
	public native void Ooooo0(String start, String end);
}
