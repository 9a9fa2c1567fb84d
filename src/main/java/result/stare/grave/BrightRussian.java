/*
 * Scroll view that keeps at-top and at-bottom flags and owns a message handler, and hands scroll
 * callbacks to a two-method listener. `onScrollChanged` and the listener setter are native; the
 * handler keeps a reference back to this view.
 */
package result.stare.grave;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class BrightRussian extends NestedScrollView {
    public boolean atTop = false;
    public boolean atBottom = false;
    /**
     * Field initializers run after the `super` constructor returns, so the handler exists only
     * once the base view is built. The handler binds to the constructing thread's Looper.
     */
    public Handler mHandler = new ScrollHandler(this);
    public ScrollListener scrollListener;

    static {
        ClassHooks.O0000ooo(3438, BrightRussian.class);
        ProtectHook.O0000ooo_3438_50(BrightRussian.class);
    }

    public BrightRussian(Context context) {
        super(context);
    }

    public BrightRussian(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrightRussian(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);


    /**
     * Takes this class's own `ScrollListener`, so it overloads the framework method of the same
     * name and does not override it. Callers choose between them by argument type.
     */
    public native void setOnScrollChangeListener(ScrollListener scrollListener);

    public interface ScrollListener {
        void o000o0();

        void oooo00o();
    }

}
