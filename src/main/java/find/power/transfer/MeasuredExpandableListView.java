/*
 * An ExpandableListView whose onMeasure is native. The three constructors only forward to the
 * matching super constructors, and the two-argument one is the one used when the view is inflated
 * from XML.
 */
package find.power.transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class MeasuredExpandableListView extends ExpandableListView {
    static {
        ProtectHook.registerNatives(1656, MeasuredExpandableListView.class);
        ClassHooks.init_1656_40(MeasuredExpandableListView.class);
    }

    public MeasuredExpandableListView(Context context) {
        super(context);
    }

    public MeasuredExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeasuredExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * As with any onMeasure override, the native body must record a size through
     * setMeasuredDimension, or the framework throws an IllegalStateException during layout.
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
