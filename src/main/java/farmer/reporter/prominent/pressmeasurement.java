/*
 * Click listener that holds just the adapter and no item, so one instance can serve the whole
 * list. The static block binds the class, and onClick runs natively.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class pressmeasurement implements View.OnClickListener {
	final desperateorigin adapter;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(803, pressmeasurement.class);
		xa.O0000ooo_803_20(pressmeasurement.class);
	}

	pressmeasurement(desperateorigin adapter) {
		this.adapter = adapter;
	}

	@Override
	public native void onClick(View view);
}
