/*
 * A RelativeLayout whose pressed, selected and touch handling are native, with the touch start
 * coordinates kept in public fields. Every constructor stores the context first and finishes with
 * init. The two constructors that receive XML attributes run the attribute reader before init, so
 * init runs after those attributes are read.
 */
package towards.ah.impressive.face;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

public class PressableRelativeLayout extends RelativeLayout {
	public Context mContext;
	public int touchStartX;
    public int touchStartY;

    static {
    	v.O0000ooo(3512, PressableRelativeLayout.class);
        xa.O0000ooo_3512_80(PressableRelativeLayout.class);
    }

    native private void Ooo0oOo(Context context, AttributeSet attrs);

    /**
     * The last step of every constructor, so mContext is already set when it runs.
     */
    private native void init();

    @Override
    native public void setPressed(boolean pressed);

    @Override
    native public void setSelected(boolean selected);

    @Override
    native public boolean onTouchEvent(MotionEvent ev);

    public PressableRelativeLayout(Context context) {
        super(context);
        this.mContext = context;
        // The code-only constructor has no attributes, so it skips the attribute reader and goes
        // straight to init.
        init();
    }

    public PressableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        Ooo0oOo(context, attrs);
        init();
    }

    public PressableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);  // use for xml
        this.mContext = context;
        Ooo0oOo(context, attrs);
        init();
    }
}
