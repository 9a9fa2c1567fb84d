/*
 * A FrameLayout built around a DragHelper. The constructor reads an edge size, an edge tracking
 * mode and three shadow drawables from styled attributes, then sets the helper's velocity limits
 * from screen density. Touch interception and handling, scrolling, layout and child drawing are
 * native overrides, and the helper calls back through the inner DragCallback.
 */
package generation.cabin.correct.draft;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import towards.ah.strip.DragHelper;

public class SwipeBackFrame extends FrameLayout {
    public float mScrollThreshold = 0.3f;
    public Activity mActivity;
    /**
     * 是否可以滑动
     */
    public boolean mEnable = true;
    /**
     * 阴影颜色
     */
    public int mScrimColor = 0x99000000;
    public float mScrimOpacity;

    public View mContentView;
    public int mContentLeft;
    public Drawable mLeftShadow;
    public Drawable mRightShadow;
    public Drawable mBottomShadow;
    public Rect mTmpRect = new Rect();
    /**
     * Field initializers run before the constructor body, so mHelper already exists when the
     * constructor sets its velocities. The callback is an inner instance tied to this view.
     */
    public DragHelper mHelper = DragHelper.create(this, new DragCallback());
    public int mEdgeFlag;
    public boolean mDragEnable;
    public int mDragOffset;
    public int mScrollFlag;
    public float mSensitivity;
    /**
     * The constructor indexes this array with the comfortableweak attribute, so that value must be
     * a valid index.
     */
    public static final int[] EDGE_MODES = null;
    public List<SwipeListener> mSwipeListeners;

    static {
        ProtectHook.register(1743, SwipeBackFrame.class);
        ClassHooks.initSwipeBackFrame(SwipeBackFrame.class);
    }

    public SwipeBackFrame(Context context) {
        this(context, null);
    }

    public SwipeBackFrame(Context context, AttributeSet attrs) {
        // R.attr.vssix is the theme attribute that may point at a default style.
        this(context, attrs, R.attr.vssix);
    }

    public SwipeBackFrame(Context context, AttributeSet attrs, int defStyle) {
        // FrameLayout gets only the context and attributes; defStyle is used only for this view's
        // own attribute lookup.
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.debatemost, defStyle, R.style.debatemost);
        int edgeSize = typedArray.getDimensionPixelSize(R.styleable.debatemost_competitoreffective, -1);
        // The default of -1 means that a missing or zero size leaves the helper's edge size as it
        // was.
        if (edgeSize > 0) {
            setEdgeSize(edgeSize);
        }

        // An absent attribute yields 0, which selects the first EDGE_MODES entry.
        int mode = typedArray.getInt(R.styleable.debatemost_comfortableweak, 0);
        setEdgeTrackingEnabled(EDGE_MODES[mode]);

        // Each shadow falls back to a bundled drawable when its attribute is absent, then goes to
        // setShadow with edge flag 1 for left, 2 for right and 8 for bottom.
        int leftShadowRes = typedArray.getResourceId(R.styleable.debatemost_adjustmentafraid, R.drawable.mentaltrade);
        int rightShadowRes = typedArray.getResourceId(R.styleable.debatemost_publicpersonally, R.drawable.handspokesman);
        int bottomShadowRes = typedArray.getResourceId(R.styleable.debatemost_moonphase, R.drawable.lengthdestroy);
        setShadow(leftShadowRes, 1);
        setShadow(rightShadowRes, 2);
        setShadow(bottomShadowRes, 8);

        // Recycle only after the last read, because a recycled TypedArray must not be read.
        typedArray.recycle();

        float density = getResources().getDisplayMetrics().density;
        // At density 2.0, minVel is 800 and the maximum set below is 1600; at 3.0 they are 1200
        // and 2400.
        float minVel = 400 * density;

        mHelper.setMinVelocity(minVel);
        mHelper.setMaxVelocity(minVel * 2);
    }

    public native void setSensitivity(Context ctx, float sensitivity);

    public native void O0OO00();

    public native void Ooo0o(SwipeListener listener);

    public native void Ooooo0(Activity act);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);

    public native void setScrollThresHold(float threshold);

    public native void setScrimColor(int scrimColor);

    public native void setEdgeTrackingEnabled(int edgeFlag);

    public native void setEnableGesture(boolean enabled);

    public native void setShadow(Drawable shadow, int edgeFlag);

    public native void setShadow(int resId, int edgeFlag);

    public native void setEdgeSize(int size);

    @Deprecated
    public native void setSwipeListener(SwipeListener listener);

    @Override
    public native void computeScroll();

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void requestLayout();

    private native void oo0oo0(View view);

    @Override
    public native boolean drawChild(Canvas canvas, View child, long drawingTime);

    private native void Ooo0o(Canvas canvas, View child);

    private native void Ooo0oO0(Canvas canvas, View child);


    /**
     * Event callbacks, each described on its method. This is the type taken by
     * Ooo0o(SwipeListener) and setSwipeListener and held in mSwipeListeners.
     */
    public interface SwipeListener {

        /**
         * 在边栏触摸
         */
        void ooO0oO0(int edgeFlag);

        /**
         * 滚动状态变化
         */
        void Ooo0o(int state, float scrollPercent);

        /**
         * 滚动溢出
         */
        void O0OO000();
    }

    /**
     * A non-static inner class, so each instance can reach the enclosing view's fields. One
     * instance is handed to mHelper when the view is built.
     */
    public class DragCallback extends DragHelper.Callback {
        public boolean wasReleased;

        static {
            ProtectHook.register(1742, DragCallback.class);
            ClassHooks.initDragCallback(DragCallback.class);
        }

        @Override
        public native boolean Ooo0oOo(View child, int pointerId);

        @Override
        public native int Ooo0oO0(View child, int position, int delta);

        @Override
        public native int Ooo0oOO(View child, int position, int delta);

        @Override
        public native int oo0oo0O(View child);

        @Override
        public native int oo0oo0O0(View child);

        @Override
        public native void ooOo00Oo(int state);

        @Override
        public native void Ooo0o(View releasedChild, float xVelocity, float yVelocity);

        @Override
        public native void Ooo0o(View changedView, int left, int top, int dx, int dy);
    }
}
