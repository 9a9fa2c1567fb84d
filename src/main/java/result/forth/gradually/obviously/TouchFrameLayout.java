/*
 * FrameLayout that takes over its own layout and touch handling through native overrides. It keeps
 * a GestureHelper, a hosted view, a ButtonClickListener, and int fields for a down position, a
 * touch slop and a pending offset. Every constructor funnels into the native Ooo0oO0, passing
 * defStyle 0 where none is given.
 */
package result.forth.gradually.obviously;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.basket.ButtonClickListener;

import result.language.heat.entry.GestureHelper;

public class TouchFrameLayout extends FrameLayout {

    public GestureHelper gestureHelper;

    public Context mContext;
    public View view;

    public int downX = 0;
    public int downY= 0;
    public int touchSlop = 0;
    public int pendingOffset = 0;

    public ButtonClickListener clickListener;

    static {
        v.O0000ooo(2793, TouchFrameLayout.class);
        xa.O0000ooo_2793_100(TouchFrameLayout.class);
    }

    public TouchFrameLayout(Context context) {
        super(context);
        Ooo0oO0(context, null, 0);
    }

    /**
     * Unlike the other two constructors, this one stores the context in mContext before calling
     * Ooo0oO0.
     */
    public TouchFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Ooo0oO0(context, attrs, 0);
    }

    public TouchFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs, defStyle);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs, int defStyle);

    private native void O00ooO00();

    public native int Ooo0oo0(Context context, float value);

    /**
     * Overriding onLayout replaces FrameLayout's positioning of its children unless the native
     * body calls through to super.
     */
    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    /**
     * Returning true consumes the gesture, so MOVE and UP events keep arriving; returning false on
     * ACTION_DOWN stops further events from reaching this view.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void setView(View view, int left, int right);

    public native void setClickListener(ButtonClickListener l);

}
