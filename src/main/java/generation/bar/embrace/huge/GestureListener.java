/*
 * Extends SimpleOnGestureListener, so every gesture it does not override keeps that class's
 * defaults. Only fling and long press are handled, both natively. ImageZoomer's constructor passes
 * it to its GestureDetector along with itself as the final owner.
 */
package generation.bar.embrace.huge;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class GestureListener extends GestureDetector.SimpleOnGestureListener {

	static {
		// Native registration for this class
		ProtectHook.O0000ooo(1718, GestureListener.class);ClassHooks.O0000ooo_1718_30(GestureListener.class);
	}

	final ImageZoomer mOwner;

	GestureListener(ImageZoomer owner) {
		this.mOwner = owner;
	}

	@Override
	public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

	@Override
	public native void onLongPress(MotionEvent e);

}
