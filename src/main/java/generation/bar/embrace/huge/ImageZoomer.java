package generation.bar.embrace.huge;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import generation.cabin.tool.huge.BoundsListener;
import generation.bar.huge.ImageCallback;
import generation.pan.huge.RotationListener;
import towards.ah.commission.huge.nothingbomb;
import towards.ah.strip.huge.FlingListener;
import towards.huge.entry.ImageScaler;

/**
 * Attaches to one ImageView, listening to its touches and layout changes, and receives transform
 * callbacks as a nothingbomb.
 */
public class ImageZoomer implements View.OnLayoutChangeListener, View.OnTouchListener, nothingbomb {
	static {
		// Native registration for this class
		ProtectHook.O0000ooo(1723, ImageZoomer.class);ClassHooks.O0000ooo_1723_480(ImageZoomer.class);
	}
	/**
	 * These are not final; instances copy them in their field initializers, so changing them
	 * affects only zoomers created afterwards.
	 */
	public static float DEFAULT_MAX_SCALE;
	public static float DEFAULT_MID_SCALE;
	public static float DEFAULT_MIN_SCALE;

	public static int DEFAULT_ZOOM_DURATION;

	public static int DEFAULT_SCROLL_EDGE;

	/**
	 * FIT_CENTER unless setScaleType is called.
	 */
	public ImageView.ScaleType mScaleType = ImageView.ScaleType.FIT_CENTER;

	public final Matrix mBaseMatrix = new Matrix();
	public final Matrix mDrawMatrix = new Matrix();
	public final Matrix mSuppMatrix = new Matrix();
	public final RectF mDisplayRect = new RectF();
	/**
	 * Nine floats, matching the 3x3 layout that Matrix.getValues fills.
	 */
	public final float[] mMatrixValues = new float[9];

	public Interpolator mInterpolator = new AccelerateDecelerateInterpolator();
	/**
	 * Copied from the static defaults when the zoomer is constructed.
	 */
	public int zoomDuration = DEFAULT_ZOOM_DURATION;
	public float mMinScale = DEFAULT_MIN_SCALE;
	public float mMidScale = DEFAULT_MID_SCALE;
	public float mMaxScale = DEFAULT_MAX_SCALE;
	// Gesture Detectors
	public GestureDetector mGestureDetector;
	/**
	 * A non-static inner runnable, so it keeps a reference to this zoomer.
	 */
	public FlingRunnable flingRunnable;
	// Listeners
	public BoundsListener matrixChangeListener;
	public RotationListener scaleChangeListener;
	public ImageScaler photoTapListener;
	public ImageCallback outsidePhotoTapListener;
	public FlingListener singleFlingListener;
	public View.OnLongClickListener longClickListener;
	public View.OnClickListener clickListener;
	public boolean mZoomEnabled = true;
	public float mRotationDegrees;
	public boolean mIsDragging = false;
	public TouchHandler mTouchHandler;
	public int mScrollEdge = 2;

	public boolean mAllowParentInterceptOnEdge = true;

	public ImageView mImageView;
	public ImageZoomer(ImageView imageView) {
		mImageView = imageView;

		// A view holds one OnTouchListener, so this replaces any listener already set on the
		// ImageView.
		imageView.setOnTouchListener(this);

		// Layout change listeners are additive; ones already registered on the view keep firing.
		imageView.addOnLayoutChangeListener(this);

		mRotationDegrees = 0;

		// The handler reports back through this zoomer's nothingbomb methods.
		mTouchHandler = new TouchHandler(imageView.getContext(), this);

		// Create Gesture Detectors...
		mGestureDetector = new GestureDetector(imageView.getContext(), new GestureListener(this));

		// A GestureDetector keeps one double-tap listener, so setting another on it replaces this
		// one.
		mGestureDetector.setOnDoubleTapListener(new DoubleTapListener(this));

	}

	private native Matrix O0O0O00();

	private native boolean O0O0O0O();

	private native float Ooo0o(Matrix matrix, int whichValue);

	static native Matrix access$7100(ImageZoomer zoomer);

	private native void Ooo0o(Matrix matrix);

	private native void Ooo0o(Drawable d);

	static native void access$7900(ImageZoomer zoomer, Matrix matrix);

	private native RectF Ooo0oO0(Matrix displayMatrix);

	private native int Ooo0oOO(ImageView imageView);

	private native int Ooo0oOo(ImageView imageView);

	private native void o0O0O000();

	private native void o0O0O00o();

	private native void o0O0O0O0();

	public native float O0O00oo();

	public native void O0O0O0();

	public native float O0o0o();

	@Override
	public native void Ooo0oOO(float x, float y, float z);

	@Override
	public native void Ooo0oOo(float x, float y, float z, float w);

	@Override
	public native void Ooooo0(float dx, float dy);

	public native Matrix getImageMatrix();

	public native ImageView.ScaleType getScaleType();

	public native RectF o0O00O0O();

	public native float o0O00OO0();

	public native float o0O00OOo();

	@Override
	public native void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

	@Override
	public native boolean onTouch(View v, MotionEvent ev);

	/**
	 * Controls how the child view will be handled when this view is at the edge of a scrolling view.
	 *
	 * @param allow Whether to allow the parent to intercept when the child is at the edge of its content
	 */
	public native void setAllowParentInterceptOnEdge(boolean allow);

	/**
	 * Sets the maximum scale an image can be zoomed to
	 *
	 * @param maxScale The maximum scale an image can be zoomed to
	 */
	public native void setMaximumScale(float maxScale);

	/**
	 * Sets the medium scale an image can be zoomed to
	 *
	 * @param minScaleHeight The medium scale an image can be zoomed to
	 */
	public native void setMediumScale(float minScaleHeight);

	/**
	 * Sets the minimum scale an image can be zoomed to
	 *
	 * @param minScaleHeight The minimum scale an image can be zoomed out to
	 */
	public native void setMinimumScale(float minScaleHeight);

	public native void setOnClickListener(View.OnClickListener listener);

	public native void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener);

	public native void setOnLongClickListener(View.OnLongClickListener listener);

	public native void setOnMatrixChangeListener(BoundsListener listener);

	public native void setOnOutsidePhotoTapListener(ImageCallback listener);

	public native void setOnPhotoTapListener(ImageScaler listener);

	public native void setOnScaleChangeListener(RotationListener listener);

	public native void setOnSingleFlingListener(FlingListener listener);

	/**
	 * Rotates the underlying photo by the specified amount of degrees relative to the current value.
	 *
	 * @param degrees - The number of degrees through which the photo should be relatively rotated
	 */
	public native void setRotationBy(float degrees);

	/**
	 * Sets the rotation angle of the underlying photo.
	 *
	 * @param degrees - The angle through which to rotate
	 */
	public native void setRotationTo(float degrees);

	/**
	 * Set the zoom level of this photo
	 *
	 * @param scale The zoom level to set
	 */
	public native void setScale(float scale);

	/**
	 * Sets the scale level, allowing you to pan to the specified point if wanted
	 *
	 * @param scale   - Scale to pan to
	 * @param focalX  - X Focus Point
	 * @param focalY  - Y Focus Point
	 * @param animate - Animate the pan?
	 */
	public native void setScale(float scale, float focalX, float focalY, boolean animate);

	/**
	 * Sets the zoom level of the image.
	 *
	 * @param scale   The zoom level to set the image to to.
	 * @param animate Whether to animate this change in zoom level.
	 */
	public native void setScale(float scale, boolean animate);

	/**
	 * Set the scale levels.
	 *
	 * @param minScaleHeight The minimum scale an image can be zoomed out to
	 * @param midScale    The medium scale an image can be zoomed to
	 * @param maxScale    The maximum scale an image can be zoomed to
	 */
	public native void setScaleLevels(float minScaleHeight, float midScale, float maxScale);

	/**
	 * Manually sets the {@link ImageView.ScaleType} for
	 * the {@link ImageView} which this ImageZoomer is attached to.
	 *
	 * @param scaleType The {@link ImageView.ScaleType} to use on the underlying {@link ImageView}
	 */
	public native void setScaleType(ImageView.ScaleType scaleType);

	/**
	 * Duration is in milliseconds and is stored per instance in zoomDuration.
	 */
	public native void setZoomTransitionDuration(int milliseconds);

	/**
	 * Sets whether the ImageZoomer should respond to gestures.
	 *
	 * @param zoomable If true, the ImageZoomer responds and zooms in response to gestures.
	 */
	public native void setZoomable(boolean zoomable);

	/**
	 * A FlingRunnable used to scroll the Image
	 */
	@NBSInstrumented
	public class FlingRunnable implements Runnable {
		public int mCurrX, mCurrY;

		/**
		 * transient keeps the inspection handler out of Java serialization of this runnable.
		 */
		public transient com.networkbench.agent.impl.instrumentation.NBSRunnableInspect nbsHandler = new com.networkbench.agent.impl.instrumentation.NBSRunnableInspect();

		public final OverScroller mScroller;

		static {
			// Native registration for this class
			ProtectHook.O0000ooo(1722, FlingRunnable.class);ClassHooks.O0000ooo_1722_40(FlingRunnable.class);
		}

		public FlingRunnable(Context context) {
			// Each runnable gets its own OverScroller, so scroll state is not shared between
			// runnables.
			mScroller = new OverScroller(context);
		}

		public native void Ooo0oo0(int viewWidth, int viewHeight, int velocityX, int velocityY);

		public native void o0O0O0O0();

		// Runnable implementation
		@Override
		public native void run();
	}

	@NBSInstrumented
	public class AnimatedZoomRunnable implements Runnable {
		public transient com.networkbench.agent.impl.instrumentation.NBSRunnableInspect nbsHandler = new com.networkbench.agent.impl.instrumentation.NBSRunnableInspect();

		public final float mFocalX, mFocalY;

		public final long mStartTime;

		public final float mTargetZoom;

		public final float mStartZoom;

		static {
			// Native registration for this class
			ProtectHook.O0000ooo(1721, AnimatedZoomRunnable.class);ClassHooks.O0000ooo_1721_30(AnimatedZoomRunnable.class);
		}

		/**
		 * The target zoom comes before the start zoom; both are floats, so swapped arguments still
		 * compile.
		 */
		public AnimatedZoomRunnable(final float targetZoom, final float startZoom, final float focalX,
									final float focalY) {
			mFocalX = focalX;
			mFocalY = focalY;
			// Wall-clock start captured at construction, so elapsed time counts from creation, not
			// from the first run, and a clock change shifts it.
			mStartTime = System.currentTimeMillis();
			mTargetZoom = targetZoom;
			mStartZoom = startZoom;
		}

		private native float o0O0O0OO();

		@Override
		public native void run() ;
	}
}
