/*
 * A ViewPager whose touch interception, touch handling, page selection and scrolling are all
 * overridden with native methods, along with a public scrollDisabled flag and a setNoScroll
 * setter. Neither constructor adds any setup of its own.
 */
package towards.own.math;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class NoScrollViewPager extends ViewPager {

    /**
     * Starts false, so paging is not disabled until something sets it.
     */
    public boolean scrollDisabled=false;

    static {
        ProtectHook.register(3545, NoScrollViewPager.class);
        ClassHooks.hook_3545_80(NoScrollViewPager.class);
    }

    /**
     * Only delegates to ViewPager; the class adds no further construction work.
     */
    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * ViewPager uses this to decide whether to take a drag from its children, so it decides
     * whether a swipe ever reaches onTouchEvent here.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native void setCurrentItem(int item, boolean smoothScroll);

    /**
     * Both setCurrentItem overloads are overridden, so selection through either goes to native
     * code rather than ViewPager's own version.
     */
    @Override
    public native void setCurrentItem(int item);
    public native void setNoScroll(boolean disableScroll);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    /**
     * ViewPager positions pages through scrollTo, so this override also covers programmatic page
     * changes, not just user drags.
     */
    @Override
    public native void scrollTo(int x,int y);
}
