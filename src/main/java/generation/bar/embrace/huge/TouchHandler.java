/*
 * Turns raw MotionEvents into calls on the nothingbomb given at construction, which ImageZoomer
 * supplies as itself. The native onTouchEvent is the entry point. It shares the public drag flag,
 * last touch position, active pointer and velocity tracker with the other native helpers. Pinch
 * input goes through a ScaleGestureDetector whose ScaleListener points back to this handler.
 */
package generation.bar.embrace.huge;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import towards.ah.commission.huge.nothingbomb;

/**
 * Owns a scale detector and velocity tracker and reports to the nothingbomb given at
 * construction.
 */
public class TouchHandler {

	static {
		// Native registration for this class
		ProtectHook.O0000ooo(1725, TouchHandler.class);ClassHooks.O0000ooo_1725_70(TouchHandler.class);
	}

	public final ScaleGestureDetector mScaleDetector;

	public VelocityTracker mVelocityTracker;

	public boolean mIsDragging;

	public float mLastTouchX;

	public float mLastTouchY;

	public final float mTouchSlop;

	public final float mMinFlingVelocity;

	/**
	 * -1 equals MotionEvent.INVALID_POINTER_ID, meaning no pointer is tracked yet.
	 */
	public int mActivePointerId = -1;

	public int mActivePointerIndex = 0;

	public nothingbomb mListener;

	public TouchHandler(final Context context, final nothingbomb listener) {
		// Slop and minimum fling velocity come from ViewConfiguration, already scaled to screen
		// density, and are fixed for the handler's life.
		final ViewConfiguration configuration = ViewConfiguration.get(context);
		mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
		mTouchSlop = configuration.getScaledTouchSlop();
		this.mListener = listener;
		ScaleListener scaleListener = new ScaleListener(this);
		mScaleDetector = new ScaleGestureDetector(context, scaleListener);
	}

	private native float OoooOO(final MotionEvent ev);

	private native boolean OoooOo(final MotionEvent ev);

	public native boolean onTouchEvent(final MotionEvent ev);

	private native float OooooO(final MotionEvent ev);

	public native boolean O0O0Oo();

	public native boolean O0o0oo0();
}
