/*
 * Click listener without per-entry state that refers only to its adapter. The static initializer
 * registers the class with both bridge helpers, and onClick runs natively.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements View.OnClickListener {
	final desperateorigin adapter;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(800, retireprimarily.class);
		xa.O0000ooo_800_20(retireprimarily.class);
	}

	retireprimarily(desperateorigin adapter) {
		this.adapter = adapter;
	}

	@Override
	public native void onClick(View view);
}
