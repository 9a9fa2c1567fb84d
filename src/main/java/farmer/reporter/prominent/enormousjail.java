/*
 * Click listener that holds only the adapter and no list entry. Its onClick runs natively, after
 * the static block has registered the class at load time.
 */
package farmer.reporter.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class enormousjail implements View.OnClickListener {
	final desperateorigin adapter;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(802, enormousjail.class);
		xa.O0000ooo_802_20(enormousjail.class);
	}

	enormousjail(desperateorigin adapter) {
		this.adapter = adapter;
	}

	@Override
	public native void onClick(View view);
}
