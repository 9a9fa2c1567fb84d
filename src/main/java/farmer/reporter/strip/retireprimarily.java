/*
 * Click listener that keeps only the owning fragment, so it behaves the same for every view it is
 * set on. onClick runs natively.
 */
package farmer.reporter.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements View.OnClickListener {
	final desperateorigin owner;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(793, retireprimarily.class);
		xa.O0000ooo_793_20(retireprimarily.class);
	}

	retireprimarily(desperateorigin owner) {
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
