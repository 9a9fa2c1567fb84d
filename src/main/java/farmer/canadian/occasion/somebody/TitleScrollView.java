/*
 * A horizontal scroll view that carries a title TextView, a scroll offset and a pinned flag for
 * its own touch, layout and measure handling, all three of which are declared native here. Each
 * constructor chains down to the three-argument form, so the setup there applies to every
 * instance. The static block runs once when the class is loaded, before any instance exists.
 */
package farmer.canadian.occasion.somebody;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class TitleScrollView extends HorizontalScrollView {

    public static final String CLASS_TAG = null;
    public int scrollOffset;

    public TextView titleView;
    /**
     * pinned starts false for every new instance until code sets it.
     */
    public boolean pinned = false;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(99, TitleScrollView.class);
        ProtectHook.register_99_70(TitleScrollView.class);
    }

    public TitleScrollView(Context context) {
        this(context, null);
    }

    public TitleScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Turning off overscroll here covers every construction path, since the one- and
        // two-argument constructors both delegate to this one with null attributes and a zero
        // default style.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private native void o0Oo0o();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
