/*
 * A RelativeLayout whose touch handling is done by native methods: onTouchEvent and three private
 * helpers are native, and the public fields (start coordinates, last action, a dragging flag, a
 * touch slop and a content view) are the state those methods can share. The constructors only
 * forward to RelativeLayout.
 */
package result.lab.analyze.legacy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class TouchRelativeLayout extends RelativeLayout {
    public ViewGroup contentView;
    public int touchSlop;
    public int startX, startY;
    public int lastAction;
    public boolean dragging;

    static {
        // Runs once when the class loads, before any instance exists, and passes the class to
        // ProtectHook and ClassHooks.
        ProtectHook.O0000ooo(2908, TouchRelativeLayout.class);
        ClassHooks.O0000ooo_2908_70(TouchRelativeLayout.class);
    }

    public TouchRelativeLayout(Context context) {
        super(context);
    }

    public TouchRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    private native boolean O00oo0O0();

    private native void o0Oo0oOo(int mode);

    private native void O00oo0O();
}
