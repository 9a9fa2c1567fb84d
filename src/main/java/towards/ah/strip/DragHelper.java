/*
 * Lets a parent ViewGroup capture a child view and drag it. It tracks per-pointer motion in
 * arrays, collects velocity, clamps movement to fling limits and an edge zone, and settles the
 * view with a ScrollerCompat that scrollRunnable steps. The Java constructor only checks its
 * arguments and fills in defaults scaled to the display; touch handling, edge checks, clamping and
 * settling are native methods. The client supplies a Callback subclass at construction, and it
 * must implement the single abstract method Ooo0oOo.
 */
package towards.ah.strip;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.widget.ScrollerCompat;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import huge.huge.huge.StringCipher;

/**
 * 滑动拖动辅助类,主要用于处理滑动范围设置,侧滑边缘处理,拖动Scroller类控制滑动等.
 */
public class DragHelper
{
    /**
     * Always null; the constructor passes it to ScrollerCompat.create, so no custom curve is
     * supplied.
     */
    public static final Interpolator INTERPOLATOR = null;
    
    public final ViewGroup parentView;
    
    public final Callback callback;
    
    public View capturedView;
    
    /**
     * Starts at -1, before any pointer has been captured.
     */
    public int activePointerId = -1;
    
    /**
     * Set from ViewConfiguration in the constructor, so it scales with screen density.
     */
    public int mTouchSlop;
    
    public int pointersDown;
    
    public VelocityTracker mVelocityTracker;
    
    public float maxVelocity;
    
    public float minVelocity;
    
    public int edgeSize;
    
    public int edgeTrackingEnabled;
    
    /**
     * This and the other per-pointer arrays below are null at construction, since the constructor
     * allocates none of them.
     */
    public float[] initialMotionX;
    
    public float[] initialMotionY;
    
    public float[] lastMotionX;
    
    public float[] lastMotionY;
    
    public int[] initialEdgesTouched;
    
    public int[] edgeDragsLocked;
    
    public int[] edgeDragsInProgress;
    
    public boolean releaseInProgress;
    
    public ScrollerCompat scroller;
    
    public int dragState;
    
    /**
     * Created during field initialization, which runs before the constructor body, so at that
     * point parentView and callback are still unset; the runnable keeps a reference back to this
     * helper.
     */
    public final Runnable scrollRunnable = new ScrollRunnable(this);
    
    static
    {
        ClassHooks.register(3522, DragHelper.class);
        ProtectHook.init3522_410(DragHelper.class);
    }
    
    public native void Ooo0oo(View capturedChild, int activePointerId);
    
    public native boolean Ooo0ooO(View child, int pointerId);
    
    private native int oOOoOooo(int initialVel, int edgeDragsLocked);
    
    public native int O0oOOOo();
    
    public native void setSensitivity(Context context, float sensitivity);
    
    public native void setEdgeTrackingEnabled(int edgeFlags);
    
    public native void setEdgeSize(int size);
    
    private native void o000o0o0(int edgeFlags);
    
    private native void o000o0o(int pointerId);
    
    public native View oOOoOooO(int x, int y);
    
    private native float oOOoOoO0(float velocity);
    
    private native int Ooooo0(int pos, int min, int max);
    
    public native boolean o000o0oO(int edge);
    
    public native void setMinVelocity(float dy);
    
    public native void setMaxVelocity(float dx);
    
    public native boolean ooO00(boolean beforeCheck);
    
    public native boolean oOOoOoOo(int x, int y);
    
    public native boolean oOOoOoo(int x, int y);
    
    public native boolean oOOoOoo0(int x, int y);
    
    public native boolean oOOoOoO(int x, int y);
    
    private native int Ooo0oO0(View child, int dx, int dy, int xvel, int yvel);
    
    private native float Ooo0ooO(float value, float absDelta, float incrementalDelta);
    
    private native int OooO0O(int value, int duration, int xvel);
    
    public DragHelper(Context context, ViewGroup forParent, Callback cb)
    {
        // Both arguments are checked before any field is assigned, so a failed construction never
        // leaves a half-set helper.
        if(forParent == null)
        {
            throw new IllegalArgumentException(StringCipher.decrypt(
            "",
            ""));
        }
        
        if(cb == null)
        {
            throw new IllegalArgumentException(StringCipher.decrypt(
            "",
            ""));
        }
        
        parentView = forParent;
        callback = cb;
        // Density converts dp to pixels; touch slop and fling velocities come out of
        // ViewConfiguration already scaled.
        final ViewConfiguration vc = ViewConfiguration.get(context);
        final float density = context.getResources().getDisplayMetrics().density;
        // The +0.5 rounds to the nearest pixel. At density 2.0 it gives 20*2+0.5=40.5, cast to 40;
        // at density 2.625 it gives 52.5+0.5=53.0, which is 53.
        edgeSize = (int)(20 * density + 0.5f); //默认拖动范围20dp
        mTouchSlop = vc.getScaledTouchSlop();
        maxVelocity = vc.getScaledMaximumFlingVelocity();
        minVelocity = vc.getScaledMinimumFlingVelocity();
        scroller = ScrollerCompat.create(context, INTERPOLATOR);
    }
    
    /**
     * Static factory with no Context parameter, unlike the public constructor.
     */
    public native static DragHelper create(ViewGroup forParent, Callback cb);
    
    /**
     * 当触摸屏事件时调用.
     */
    private native void OooO00o(MotionEvent ev);
    
    public native void OooO0OO(MotionEvent ev);
    
    public native void cancel();
    
    public native boolean OooO0O0(MotionEvent ev);
    
    public native void o000o0oo(int pointerId);
    
    public native boolean Ooo0oOo(View child, int x, int y);
    
    public native boolean Ooo0oo0(View child, int finalLeft, int finalTop);
    
    private native void O0oOOo0();
    
    private native void o0oo(int x, int y, int dx, int dy);
    
    private native boolean Ooo0ooo(int left, int top, int dx, int dy);
    
    private native void Oo0OOo();
    
    private native boolean Ooo0o(float dx, float dy, int pointerId, int dragsEdge);
    
    private native void OooO00O(float dx, float dy);
    
    private native boolean Ooo0oO0(View child, float dx, float dy);
    
    private native void Ooo0oO0(float x, float y, int pointerId);
    
    private native void Ooo0o(float x, float y, int pointerId);
    
    /**
     * Subclasses only have to implement Ooo0oOo, which takes a child view and a pointer id and
     * returns a boolean; the other hooks already have native bodies.
     */
    public static abstract class Callback
    {
        static
        {
            ClassHooks.register(3521, Callback.class);
            ProtectHook.init3521_140(Callback.class);
        }

        public abstract boolean Ooo0oOo(View child, int pointerId);

        public native void ooOo00Oo(int state);

        public native void Ooo0ooo(View capturedChild, int activePointerId);

        public native void Ooo0o(View releasedChild, float xvel, float yvel);

        public native void Ooo0o(View changedView, int left, int top, int dx, int dy);

        public native void oOOoo00(int edgeFlags, int pointerId);

        public native boolean o000o(int edgeFlags);

        public native void oOOoo000(int edgeFlags, int pointerId);

        public native int o000oO00(int index);

        public native int oo0oo0O(View child);

        public native int oo0oo0O0(View child);

        public native int Ooo0oO0(View child, int left, int dx);

        public native int Ooo0oOO(View child, int top, int dy);
    }
}
