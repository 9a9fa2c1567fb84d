/*
 * Click listener that keeps the adapter and the single entry it was made for. Both are final, so
 * each entry needs its own instance; onClick runs natively once the static block has bound the
 * class.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements View.OnClickListener {
	final desperateorigin adapter;
	final generation.wooden.ParcelableMap item;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(799, hospitalincreased.class);
		xa.O0000ooo_799_20(hospitalincreased.class);
	}

	hospitalincreased(desperateorigin adapter, generation.wooden.ParcelableMap item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public native void onClick(View view);
}
