/*
 * Click listener that stores only its adapter, so it acts the same for any entry. The static block
 * binds the class at load, and onClick runs natively.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class minebuyer implements View.OnClickListener {
	final desperateorigin adapter;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(806, minebuyer.class);
		xa.O0000ooo_806_20(minebuyer.class);
	}

	minebuyer(desperateorigin adapter) {
		this.adapter = adapter;
	}

	@Override
	public native void onClick(View view);
}
