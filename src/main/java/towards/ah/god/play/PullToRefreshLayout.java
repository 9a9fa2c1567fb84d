/*
 * A LinearLayout with a refresh callback whose touch interception, touch handling, scrolling and
 * offset movement are all native. Those methods share the public fields: the pull offset, the last
 * and down Y positions, the scroll state, the refreshing flag and the three tip texts. Both
 * constructors set the tips first and then call init. The listener and the elastic view are
 * supplied through setters after construction.
 */
package towards.ah.god.play;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

public class PullToRefreshLayout extends LinearLayout {

    public  int pullOffset;
    public OnRefreshListener refreshListener;
    /**
     * Field initializers run after the LinearLayout constructor returns but before the tips are
     * set and init is called. So init sees -60 here, SCROLL_STATE_IDLE for scrollState and false
     * for refreshing.
     */
    public  int hideOffset =  -60;
    public  RotateAnimation arrowRotateUp, arrowRotateDown;
    public towards.garden.huge.SlotView pullElastic;
    public  int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
    public  int lastY;
    public  int downY;
    public  String pullTip;
    public  String releaseTip;
    public  String refreshingTip;
    public static final String DEFAULT_TIP = null;

    public  boolean refreshing = false;

    static {
        v.O0000ooo(3507, PullToRefreshLayout.class);
        xa.O0000ooo_3507_160(PullToRefreshLayout.class);
    }

    /**
     * The callback receives the layout itself, so one listener can serve several layouts and tell
     * them apart.
     */
    public static interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout view);
    }

    public PullToRefreshLayout(Context context) {
        super(context);
        // The tips are assigned before init, so the native setup already has all three when it
        // runs; setRefreshTips takes the same three values as arguments.
        pullTip = huge.huge.huge.StringCipher.decrypt("", "");
        releaseTip = huge.huge.huge.StringCipher.decrypt("", "");
        refreshingTip = huge.huge.huge.StringCipher.decrypt("", "");
        init();
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pullTip = huge.huge.huge.StringCipher.decrypt("", "");
        releaseTip = huge.huge.huge.StringCipher.decrypt("", "");
        refreshingTip = huge.huge.huge.StringCipher.decrypt("", "");
        init();
    }

    /**
     * Called once from each constructor, as its last step.
     */
    native private void init();

    native private boolean O0oOO0o() ;

    native private void OooO00(MotionEvent ev) ;
    native private void OooO00O(MotionEvent ev);
    @Override
    native public void computeScroll();
    @Override
    native public boolean onInterceptTouchEvent(MotionEvent ev);

    native private void o000o0Oo(int scrollOffset);

    /**
     * The target offset is final, and the flag decides whether this movement should also start a
     * refresh.
     */
    native private void OooO0O(final int destOffset, boolean doRefresh); 
    native private void o0o0O0Oo() ;
    
    @Override
    native public boolean onTouchEvent(MotionEvent event);
 
    native public void setPullDownElastic(towards.garden.huge.SlotView pullDownElastic) ;

    native public void setRefreshTips(String pullTip, String releaseTip,  String refreshingTip); 
    native public void setRefreshListener(OnRefreshListener refreshListener);

    /**
     * Takes a layout argument instead of working on this, so it can be called about any instance.
     */
    native public boolean Ooo0o(PullToRefreshLayout scrollView);
}
