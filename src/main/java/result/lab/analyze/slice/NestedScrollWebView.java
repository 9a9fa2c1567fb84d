/*
 * A WebView that takes part in AndroidX nested scrolling as a child: it implements
 * NestedScrollingChild, and init, onTouchEvent and every interface method are native. The helper
 * field, the two offsets and the two two-element arrays are the state those methods can share; the
 * arrays are final, so their length of two stays fixed for the life of the view.
 */
package result.lab.analyze.slice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 支持 NestedScrolling 嵌套滚动的 WebView
 */
public class NestedScrollWebView extends WebView implements NestedScrollingChild {

    /**
     * Not assigned by any Java constructor; each constructor calls the native init after super, so
     * anything that uses the helper depends on init having run.
     */
    public NestedScrollingChildHelper nestedScrollingHelper;
    public int scrollOffsetY;
    public int nestedOffsetY;
    /**
     * Matches the consumed argument of dispatchNestedPreScroll, where index 0 is x and index 1 is
     * y under the NestedScrollingChild contract.
     */
    public final int[] scrollConsumed = new int[2];
    /**
     * Matches the offsetInWindow argument of the dispatch methods, indexed x then y like
     * scrollConsumed.
     */
    public final int[] scrollOffset = new int[2];

    public NestedScrollWebView(Context context) {
        super(context);
        init();
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NestedScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    // ===== NestedScrollingChild 接口实现 =====

    @Override
    public native void setNestedScrollingEnabled(boolean enabled);

    @Override
    public native boolean isNestedScrollingEnabled();

    @Override
    public native boolean startNestedScroll(int axes);

    @Override
    public native void stopNestedScroll();

    @Override
    public native boolean hasNestedScrollingParent();

    @Override
    public native boolean dispatchNestedScroll(int dxConsumed, int dyConsumed,
                                                int dxUnconsumed, int dyUnconsumed,
                                                int[] offsetInWindow);

    @Override
    public native boolean dispatchNestedPreScroll(int dx, int dy,
                                                   int[] consumed, int[] offsetInWindow);

    @Override
    public native boolean dispatchNestedFling(float velocityX, float velocityY,
                                               boolean consumed);

    @Override
    public native boolean dispatchNestedPreFling(float velocityX, float velocityY);

    
    public static final String emptyValue = null;

    static {
        ProtectHook.O0000ooo(2923, NestedScrollWebView.class);
        ClassHooks.O0000ooo_2923_140(NestedScrollWebView.class);
    }
}
