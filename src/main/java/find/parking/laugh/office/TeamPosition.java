/*
 * A ViewPager whose touch interception and touch handling are both declared native, with a public
 * swipeEnabled flag that starts false and a setter for changing it.
 */
package find.parking.laugh.office;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class TeamPosition extends ViewPager {

    /**
     * Off by default for every new pager until setSwipeEnabled changes it.
     */
    public boolean swipeEnabled = false;

    static {
        ProtectHook.O0000ooo(1418, TeamPosition.class);
        ClassHooks.O0000ooo_1418_50(TeamPosition.class);
    }

    public TeamPosition(Context context) {
        super(context);
    }

    public TeamPosition(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning true from this hook takes the gesture away from the child pages.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    public native void setSwipeEnabled(boolean enable);

}
