/*
 * Compound LinearLayout that carries a title TextView and a range TextView. Each of the three
 * standard view constructors calls super and then the native init, so views built in code and
 * views inflated from XML are set up the same way. The public setters for the title text and hint,
 * the range text, title visibility and error or default coloring are native as well.
 */
package farmer.gun.express;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class CelebrationConclude extends LinearLayout {

    public TextView titleView;
    public TextView rangeView;

    // Binds this class's native methods.
    static {
        v.O0000ooo(494, CelebrationConclude.class);
        xa.O0000ooo_494_130(CelebrationConclude.class);
    }

    public CelebrationConclude(Context context) {
        super(context);
        init(context);
    }

    public CelebrationConclude(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CelebrationConclude(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called only after the LinearLayout superclass constructor has finished, in every constructor
     * path, so the base view already exists when it runs.
     */
    private native void init(Context context);

    public native void setTitleViewHint(String title);

    public native void setTitleView(String title);

    public native void setTitleView(int resourceId);

    public native void setRangeView(String high, String low);

    public native void setRangeView(String high);

    public native void setRangeViewNoBracket(String high, String low, String count);

    public native void setTitleViewVisible(int visibility);

    public native void setErrorColor();

    public native void setDefaultColor();

}
