/*
 * A bar chart view that fixes the axis chart's settings type to RatioSettings and acts as its own
 * ChartDataProvider. That lets it be handed to highlight code such as BarHighlighter. Three public
 * flags hold its bar drawing options. The constructors only forward to the superclass, and all
 * overridden behaviour, including init, is native.
 */
package strike.lifetime.evidence.night;

import android.content.Context;
import android.util.AttributeSet;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.exercise.prominent.RatioSettings;

import following.laboratory.scenario.traditional.AxisChartView;

public class BarChartView
        extends AxisChartView<RatioSettings>
        implements high.french.huge.ChartDataProvider
{
    /**
     * With the defaults, shadows are off, values are drawn above bars and the highlight arrow is
     * off. These fields can be read or written directly as well as through the native setters
     * below.
     */
    public boolean drawBarShadow = false;

    public boolean drawValueAboveBar = true;

    public boolean drawHighlightArrow = false;

    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3479, BarChartView.class);
        ClassHooks.O0000ooo_3479_150(BarChartView.class);
    }

    /**
     * The three constructors mirror the standard Android View constructors, so the view can be
     * created from code or inflated from XML with attributes and a default style.
     */
    public BarChartView(Context context)
    {
        super(context);
    }

    public BarChartView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public BarChartView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public native void init();

    @Override
    public native int O00O00O0();

    @Override
    public native int O00O00OO();

    @Override
    public native boolean o0Oo0();

    @Override
    public native boolean o0Oo0O00();

    @Override
    public native boolean o0ooO0O0();

    @Override
    public native RatioSettings ooO0Oooo();

    @Override
    public native high.huge.HighlightPoint Ooo(float x, float y);

    @Override
    public native void ooO0oo0();

    public native void setDrawBarShadow(boolean enabled);

    public native void setDrawValueAboveBar(boolean enabled);

    public native void setDrawHighlightArrow(boolean enabled);
}
