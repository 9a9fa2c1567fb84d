/*
 * Click listener made for a single entry that holds the adapter and the item in final fields. The
 * static block binds the class at load, and onClick is a native method.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class solidradio implements View.OnClickListener {
	final desperateorigin adapter;
	final generation.wooden.ParcelableMap item;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(804, solidradio.class);
		xa.O0000ooo_804_20(solidradio.class);
	}

	solidradio(desperateorigin adapter, generation.wooden.ParcelableMap item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public native void onClick(View view);
}
