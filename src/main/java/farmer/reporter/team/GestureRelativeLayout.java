/*
 * A RelativeLayout whose setup and touch handling, both interception and its own touch events, run
 * in native methods. Every constructor calls the native init right after the superclass is built,
 * so the same setup runs whether the view is created in code or inflated from XML. The public
 * GestureDetector, the touch-down coordinates and the dragging flag are per-instance state those
 * methods can share, and LongPressListener keeps a reference to such a layout.
 */
package farmer.reporter.team;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

public class GestureRelativeLayout extends RelativeLayout {

    public GestureDetector gestureDetector;

    public float touchDownX;

    public float touchDownY;

    public boolean isDragging = false;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(809, GestureRelativeLayout.class);
        xa.O0000ooo_809_60(GestureRelativeLayout.class);
    }

    public GestureRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public GestureRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GestureRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    /**
     * Under the Android contract, returning true here takes the gesture away from child views and
     * sends later events to onTouchEvent.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

}
