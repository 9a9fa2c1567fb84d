/*
 * A ScrollView whose scroll-change hook, listener setter and title height setter are native. The
 * three constructors only pass their arguments on to ScrollView, so instances can be built in code
 * or inflated from XML. atTop, atBottom and titleHeight are public position state, and
 * scrollListener holds a ScrollListener with three no-argument methods.
 */
package result.lab.slight.reputation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class ObservableScrollView extends ScrollView {
    public boolean atTop = false;
    public boolean atBottom = false;
    public int titleHeight = 0;

    static {
        ProtectHook.registerNatives(3068, ObservableScrollView.class);
        ClassHooks.bind_3068_60(ObservableScrollView.class);
    }

    public interface ScrollListener {
        void o000o0();
        void oooo00o();
        void oooo00oo();
    }
    public ScrollListener scrollListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setOnScrollChangeListener(ScrollListener listener);

    public native void setTitleHeight(int height);

    /**
     * ScrollView calls this with the new horizontal and vertical offsets (l, t) and the previous
     * ones (oldl, oldt), all in pixels.
     */
    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);
}
