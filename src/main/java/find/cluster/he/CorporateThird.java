/*
 * A NestedScrollView whose onInterceptTouchEvent is native; the three constructors only pass their
 * arguments to the superclass. When that method returns true, this view takes over the rest of the
 * gesture and its children get ACTION_CANCEL, so it decides when a scroll wins over a touch on a
 * child.
 */
package find.cluster.he;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class CorporateThird extends NestedScrollView {
    static {
        ProtectHook.register(1037, CorporateThird.class);
        ClassHooks.registerClass_1037_40(CorporateThird.class);
    }

    public CorporateThird(Context context) {
        super(context);
    }

    public CorporateThird(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public CorporateThird(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}
