/*
 * A BarChartView subclass that adds one RectF and natively overrides init, both int getters and
 * the highlight lookup by x/y. It also overrides two further methods, O000000O and O000OOO0. The
 * constructors only forward to BarChartView.
 */
package strike.must.circle;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import high.huge.HighlightPoint;

import strike.lifetime.evidence.night.BarChartView;

public class HorizontalBarChartView
        extends BarChartView
{
    /**
     * Allocated once per instance when the view is created, not on each call.
     */
    public RectF barRect = new RectF();

    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3484, HorizontalBarChartView.class);
        ClassHooks.O0000ooo_3484_100(HorizontalBarChartView.class);
    }

    public HorizontalBarChartView(Context context)
    {
        super(context);
    }

    public HorizontalBarChartView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public HorizontalBarChartView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public native void O000000O();

    @Override
    public native void O000OOO0();

    @Override
    public native int O00O00O0();

    @Override
    public native int O00O00OO();

    @Override
    public native HighlightPoint Ooo(float x, float y);

    @Override
    public native void oo0oo00O();

    /**
     * Replaces BarChartView's native init with this class's own native version.
     */
    @Override
    public native void init();
}
