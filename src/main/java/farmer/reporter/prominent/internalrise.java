/*
 * Adapter-level click listener with no entry reference. The static block binds the class when it
 * loads, and onClick itself runs natively.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise implements View.OnClickListener {
	final desperateorigin adapter;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(801, internalrise.class);
		xa.O0000ooo_801_20(internalrise.class);
	}

	internalrise(desperateorigin adapter) {
		this.adapter = adapter;
	}

	@Override
	public native void onClick(View view);
}
