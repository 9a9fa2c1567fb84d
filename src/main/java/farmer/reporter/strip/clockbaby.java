/*
 * Callback that holds the owning fragment. One native method takes a position with a text string,
 * and the other takes only a position. The static block binds the class at load time.
 */
package farmer.reporter.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements towards.spokesman.huge.desperateorigin {
	final desperateorigin fragment;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(790, clockbaby.class);
		xa.O0000ooo_790_30(clockbaby.class);
	}

	clockbaby(desperateorigin fragment) {
		this.fragment = fragment;
	}

	@Override
	public native void Ooo0oO0(int position, String text);

	@Override
	public native void oOOoo000(int position);
}
