/*
 * Forwards ScaleGestureDetector callbacks on behalf of the TouchHandler that creates it, held in a
 * final field. The begin, scale and end callbacks are native. By the platform contract, returning
 * false from onScaleBegin makes the detector ignore the rest of that gesture.
 */
package generation.bar.embrace.huge;

import android.view.ScaleGestureDetector;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

	static {
		// Native registration for this class
		ProtectHook.O0000ooo(1724, ScaleListener.class);ClassHooks.O0000ooo_1724_40(ScaleListener.class);
	}

	final TouchHandler mOwner;

	ScaleListener(TouchHandler owner) {
		this.mOwner = owner;
	}

	@Override
	public native boolean onScale(ScaleGestureDetector scaleGestureDetector);

	@Override
	public native boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector);

	@Override
	public native void onScaleEnd(ScaleGestureDetector scaleGestureDetector);

}
