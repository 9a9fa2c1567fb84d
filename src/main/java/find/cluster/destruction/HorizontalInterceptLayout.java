/*
 * LinearLayout that decides whether to take over a touch gesture from its children. Every
 * constructor ends with init(), which sets things up the same way however the view is built.
 * onInterceptTouchEvent can compare the movement from downX and downY with mTouchSlop.
 */
package find.cluster.destruction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

public class HorizontalInterceptLayout extends LinearLayout {

    static {
        // binds this class to its native code
        v.O0000ooo(967, HorizontalInterceptLayout.class);
        xa.O0000ooo_967_50(HorizontalInterceptLayout.class);
    }

    public HorizontalInterceptLayout(Context context) {
        super(context);
        // Called from every constructor so code inflation and XML inflation both get the same
        // setup.
        init();
    }

    public HorizontalInterceptLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizontalInterceptLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Smallest movement in pixels counted as a drag; init() can set it.
     */
    public int mTouchSlop;

    /**
     * Position where the gesture started; a later move is measured from this point.
     */
    public int downX;

    public int downY;

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    private native void init();


}
