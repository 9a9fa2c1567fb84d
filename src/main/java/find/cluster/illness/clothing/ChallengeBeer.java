/*
 * Pull-to-refresh layout built on SmartRefreshLayout. It tracks offsets for an attached content
 * view, hint text and progress bar, which setView supplies, and notifies a scroll listener through
 * onScrollEnd. currentOffset, maxOffset and startOffset start at 0 and duration starts at 2000.
 * Touch dispatch, scroll callbacks and the offset helpers are native; Ooo0oO0 takes a context and
 * a dp value and returns an int.
 */
package find.cluster.illness.clothing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChallengeBeer extends SmartRefreshLayout {

    public static String TAG;

    public View contentView;
    public boolean refreshing;
    public desperateorigin scrollListener;
    public TextView hintView;
    public ProgressBar loadingBar;
    public int currentOffset = 0;
    public int duration = 2000;
    public int maxOffset = 0;
    public int startOffset = 0;
    public Context context;

    static {
        v.O0000ooo(1177, ChallengeBeer.class);
        xa.O0000ooo_1177_150(ChallengeBeer.class);
    }

    /**
     * Unlike the two-argument constructor, this one leaves the context field null.
     */
    public ChallengeBeer(Context context) {
        super(context);
    }

    public ChallengeBeer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Static helper that returns a ValueAnimator for a view between two offsets.
     */
    public static native ValueAnimator Ooo0o(View view, int fromOffset, int toOffset);

    static native void access$7100(ChallengeBeer layout, boolean visible);

    public static native int Ooo0oO0(Context context, float dp);

    private native void OooO(int fromOffset, int toOffset);

    private native void oo0oo0oO(boolean visible);

    private native void ooO0O0O(int offset);

    private native void ooO0O0OO(int offset);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    public native void oooO0OO();

    public native void setOnScrollChangeListener(desperateorigin scrollListener);

    public native void setScrollStatus(boolean b);

    public native void setView(View v, TextView hintView, ProgressBar loadingBar);

    public interface desperateorigin{
        /**
         * Called once a scroll has finished.
         */
        void onScrollEnd();
    }
}
