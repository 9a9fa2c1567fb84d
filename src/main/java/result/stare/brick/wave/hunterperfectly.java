/*
 * A FrameLayout with the two standard view constructors that keeps a View.OnClickListener in a
 * public field; the class itself only stores that listener and does not register or call it.
 */
package result.stare.brick.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class hunterperfectly extends FrameLayout {
    public View.OnClickListener clickListener;

    public hunterperfectly(Context context) {
        super(context);
    }

    public hunterperfectly(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
