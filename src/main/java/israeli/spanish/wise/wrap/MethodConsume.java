/*
 * A FrameLayout that manages a list of TextViews for notice text. Its parts are timing fields, a
 * main-thread Handler, a RefreshRunnable, and enter and exit AnimationSets. The constructor reads
 * a color and a size from styled attributes, then runs two native setup steps before creating the
 * paint and the view list. The list setters, duration and animation setters, start, measuring and
 * click handling are native. Clicks are reported through ItemClickListener with the TextView and
 * its position.
 */
package israeli.spanish.wise.wrap;

import towards.own.huge.RichText;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;


import java.util.ArrayList;
import java.util.List;

public class MethodConsume extends FrameLayout implements View.OnClickListener
{

    // 动画效果
    public final long animationDuration = 500L;

    // 滚动间隔
    public final long noticeDuration = 5000L;

    /**
     * Fallback color used by the constructor when the lovegather attribute is absent.
     */
    public final int defaultTextColor = Color.BLACK;

    /**
     * Starts equal to noticeDuration, 5000 ms. Field initializers run in declaration order, so
     * noticeDuration is already set when this line runs.
     */
    public long currentDuration = noticeDuration;

    public int noticeIndex;

    public boolean showing;

    /**
     * Bound to the main Looper, so anything posted through it runs on the UI thread whichever
     * thread posts it.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    public boolean running = true;

    /**
     * A non-static inner class, so each instance holds a hidden reference to its MethodConsume and
     * can only be created through one. Its run is native.
     */
    @NBSInstrumented
    public class RefreshRunnable implements Runnable
    {
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        static
        {
            ClassHooks.register(2755, RefreshRunnable.class);
            ProtectHook.hookRefreshRunnable(RefreshRunnable.class);
        }

        @Override
        public native void run();
    }


    public RefreshRunnable runnable;

    public FrameLayout.LayoutParams contentLayoutParams;

    public AnimationSet enterAnimation;

    public AnimationSet exitAnimation;

    public int textColor;

    public float textSize;

    public TextPaint textPaint;
    public List<TextView> noticeViews;
    public ItemClickListener itemClickListener;

    static
    {
        ClassHooks.register(2756, MethodConsume.class);
        ProtectHook.hookMethodConsume(MethodConsume.class);
    }

    public MethodConsume(Context context)
    {
        // Delegates with null attributes, so the styled lookup in the two-argument constructor
        // finds no XML values and falls back to its defaults.
        this(context, null);
    }

    public native void prepare();

    @Override
    public native void onClick(View v);

    /**
     * Callback for notice clicks; position is an int index passed alongside the TextView.
     */
    public interface ItemClickListener
    {
        void onItemClick(TextView tv, int position);
    }

    public native void setOnItemClickListener(ItemClickListener listener);

    /**
     * Takes plain strings with separate title and content colors. setDepoNoticeList and
     * setNoticeList2 take RichText lists instead.
     */
    public native void setNoticeList(List<String> allList,
                                     int titleColor,
                                     float titleSize,
                                     int contentColor,
                                     boolean isTop);

    public native void setDepoNoticeList(List<RichText> noticeData,
                                         float titleSize,
                                         boolean isTop);

    public native void setNoticeList2(List<RichText> allData,
                                      int contentColor,
                                      float titleSize);

    public native void setTextViewTitle(int index, RichText nd);

    private native void O00o0();

    private native void O00o0O00();

    private native TextView Ooo0o(RichText noticeData, boolean isTop);

    private native TextView OooO0O(String text, int color);

    private native TextView o000oOOO(String text);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public MethodConsume(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Reads the stagetiny attribute set. The returned TypedArray must be recycled before the
        // constructor finishes.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.stagetiny);
        textColor = a.getColor(R.styleable.stagetiny_lovegather, defaultTextColor);
        // textSize has no initializer and is still 0f here, so without the attribute the size
        // stays 0.
        textSize = a.getDimension(R.styleable.stagetiny_sometimesneighbor, textSize);
        // recycle hands the TypedArray back to the system, so it must not be read after this line.
        a.recycle();

        // Both native steps run before textPaint and noticeViews are created, so while they run
        // those two fields are still null.
        O00o0O00();
        O00o0();
        textPaint = new TextPaint();
        noticeViews = new ArrayList<>();
    }

    public native void setAnimationDuration(long duration);

    public native void start();

    public native void setEnterAnimation(AnimationSet animation);

    public native void setExitAnimation(AnimationSet animation);


    public native void setTextColor(int color);

    public native void setNoticeDuration(long duration);
}
