/*
 * A ListView whose three constructors pass their arguments to the ListView constructors of the
 * same shape, so it can be built in code or inflated from XML, with or without a default style
 * attribute. onMeasure and setListViewHeightBasedOnChildren are native.
 */
package farmer.canadian.somebody.sue;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class FullHeightListView extends ListView {
    // Sets up the native side of this class.
    static {
        v.O0000ooo(224, FullHeightListView.class);
        xa.O0000ooo_224_50(FullHeightListView.class);
    }

    public FullHeightListView(Context context) {
        super(context);
    }

    public FullHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullHeightListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setListViewHeightBasedOnChildren();
}
