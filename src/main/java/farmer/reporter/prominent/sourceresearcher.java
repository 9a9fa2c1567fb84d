/*
 * Adapter-only click listener: it stores no list entry, so it acts the same whatever was tapped.
 * The static block binds the class, and onClick runs natively.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class sourceresearcher implements View.OnClickListener {
	final desperateorigin adapter;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(805, sourceresearcher.class);
		xa.O0000ooo_805_20(sourceresearcher.class);
	}

	sourceresearcher(desperateorigin adapter) {
		this.adapter = adapter;
	}

	@Override
	public native void onClick(View view);
}
