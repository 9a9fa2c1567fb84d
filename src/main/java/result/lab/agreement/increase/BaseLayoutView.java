/*
 * Abstract FrameLayout base that forwards all three standard view constructors and requires each
 * subclass to name a layout resource id. This class itself never inflates that layout.
 */
package result.lab.agreement.increase;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseLayoutView extends FrameLayout {
    public BaseLayoutView(Context context) {
        super(context);
    }

    public BaseLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLayoutView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract int getLayoutId();
}
