/*
 * Click listener for one entry that keeps the adapter and that ParcelableMap as final fields. Its
 * onClick runs natively, after the class is registered in the static initializer.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements View.OnClickListener {
	final desperateorigin adapter;
	final generation.wooden.ParcelableMap item;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(795, nothingbomb.class);
		xa.O0000ooo_795_20(nothingbomb.class);
	}

	nothingbomb(desperateorigin adapter, generation.wooden.ParcelableMap item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public native void onClick(View view);
}
