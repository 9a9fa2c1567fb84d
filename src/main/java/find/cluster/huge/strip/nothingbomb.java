/*
 * Clickable text span tied to the dialog; both its click handling and the paint styling it applies
 * to the linked text are native.
 */
package find.cluster.huge.strip;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb extends ClickableSpan {
	final desperateorigin dialog;

	static {
		v.O0000ooo(1130, nothingbomb.class);
		xa.O0000ooo_1130_30(nothingbomb.class);
	}

	nothingbomb(desperateorigin m) {
		super();
		this.dialog = m;
	}

	@Override
	public native void onClick(View v);

	@Override
	public native void updateDrawState(TextPaint ds);
}
