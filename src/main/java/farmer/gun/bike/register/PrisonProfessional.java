/*
 * RecyclerView subclass with a public touchAble flag that starts true, a native setter for it, and
 * native touch overrides. The three constructors forward unchanged to the matching RecyclerView
 * constructors, so the view can be created in code or inflated from XML with or without a default
 * style.
 */
package farmer.gun.bike.register;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class PrisonProfessional extends RecyclerView {

    public boolean touchAble = true;

    static {
        v.O0000ooo(333, PrisonProfessional.class);
        xa.O0000ooo_333_60(PrisonProfessional.class);
    }

    public PrisonProfessional(Context context) {
        super(context);
    }

    public PrisonProfessional(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrisonProfessional(Context context, AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returning true here makes RecyclerView take the gesture away from its child views.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent e);

    public native void setTouchAble(boolean b);
}
