/*
 * A ViewPager whose touch interception and touch handling are both native methods, so the decision
 * to take or pass on a swipe is made outside Java, while both constructors simply defer to
 * ViewPager.
 */
package farmer.gun.depression.iraqi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class ThenPreviously extends ViewPager {
    public ThenPreviously(Context context) {
        super(context);
    }

    public ThenPreviously(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // androidx.viewpager.widget.ViewPager
    public native boolean onInterceptTouchEvent(MotionEvent event);

    @Override // android.view.View
    public native boolean onTouchEvent(MotionEvent event);

    static {
        // The JVM finishes this static block before any constructor or native method of the class
        // can run, so both calls always happen first.
        ProtectHook.O0000ooo(410, ThenPreviously.class);
        ClassHooks.O0000ooo_410_40(ThenPreviously.class);
    }
}
