/*
 * Turns touch input into tracked scrolling and reports it to a listener. Touch events go to
 * onTouchEvent, and a GestureDetector passes flings and scrolls to internalrise. An
 * android.widget.Scroller holds the motion state, with currX and currVelocity kept beside it. An
 * enormousjail Handler processes messages on the owning thread. Progress goes out through the
 * nested desperateorigin interface. Apart from the constructor and that interface, every method is
 * native.
 */
package farmer.gun.huge;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.nativebridge.v;
import com.nativebridge.xa;

public class retireprimarily
{
    /**
     * minX and maxX are fixed at 0 and 1 in the constructor and cannot change afterward.
     */
    public final int minX;
    public final int maxX;
    public GestureDetector gestureDetector;
    public boolean isFinished;
    public retireprimarily.desperateorigin listener;
    public Context context;
    public GestureDetector.SimpleOnGestureListener gestureListener;
    public Scroller scroller;
    public int currX;
    public float currVelocity;
    public Handler handler;

    static {
        v.O0000ooo(283, retireprimarily.class);
        xa.O0000ooo_283_120(retireprimarily.class);
    }
    
    /**
     * Order matters here: gestureListener must exist before the GestureDetector that takes it. The
     * handler's Handler() super call needs a Looper on the calling thread, so construct this on
     * such a thread.
     */
    public retireprimarily(final Context context, final retireprimarily.desperateorigin listener) {
        this.gestureListener = new internalrise(this);
        this.minX = 0;
        this.maxX = 1;
        this.handler = new enormousjail(this);
        (this.gestureDetector = new GestureDetector(context, this.gestureListener)).setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }
    
    private native void o0o0ooOO();
    
    private native void o0o0ooOo();
    
    private native void oo0ooOOO(final int p0);
    
    public native void setInterpolator(final Interpolator p0);
    
    public native void o0o0ooO();
    
    private native void o0o0ooo0();
    
    public native void o0o0ooo();
    
    public native void OooO00(final int p0, final int p1);
    
    public native boolean onTouchEvent(final MotionEvent p0);
    
    /**
     * A static native that takes the instance explicitly, so helper classes like enormousjail can
     * call it without an instance method.
     */
    static native void access$7100(final retireprimarily p0);
    
    static native void access$7900(final retireprimarily p0, final int p1);
    
    /**
     * The callback contract passed in the constructor. It has four callbacks: scroll changed,
     * finished, cancelled, and an int position update.
     */
    public interface desperateorigin
    {
        void onScrollChanged();
        
        void onScrollFinished();
        
        void onScrollCancelled();
        
        void onScrollPosition(final int p0);
    }
}
