/*
 * A package-private OnDoubleTapListener bound to one ImageZoomer, which its constructor stores in
 * a final field. ImageZoomer installs it on its GestureDetector. All three tap callbacks are
 * native, and their boolean return tells the detector whether the event was consumed.
 */
package generation.bar.embrace.huge;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DoubleTapListener implements GestureDetector.OnDoubleTapListener {

	static {
		// Native registration for this class
		ProtectHook.O0000ooo(1719, DoubleTapListener.class);ClassHooks.O0000ooo_1719_40(DoubleTapListener.class);
	}

	final ImageZoomer mOwner;

	DoubleTapListener(ImageZoomer owner) {
		this.mOwner = owner;
	}

	@Override
	public native boolean onSingleTapConfirmed(MotionEvent e);

	@Override
	public native boolean onDoubleTap(MotionEvent e);

	@Override
	public native boolean onDoubleTapEvent(MotionEvent e);

}
