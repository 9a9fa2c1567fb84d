package argument.commercial.tournament;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.rely.asleep.stare.MarkerState;

import strike.lifetime.evidence.night.ChartViewBase;
import strike.lifetime.link.urban.MarkerLink;
import strike.plastic.nearby.container.MarkerContainer;

public class MarkerChartView extends ChartViewBase
{
    public MarkerState markerState;
    public MarkerContainer markerContainer;
    public MarkerLink markerLink;
    public following.rely.huge.entry.MarkerEntry markerEntry;

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(22, MarkerChartView.class);
        xa.O0000ooo_22_140(MarkerChartView.class);
    }

    public MarkerChartView(Context context) {
        super(context);
    }

    public MarkerChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkerChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void init();

    public native void setMarker(MarkerContainer markerContainer, MarkerState state, MarkerLink markerLink, following.rely.huge.entry.MarkerEntry markerForm);

    @Override
    public native void Ooo0ooo(Canvas canvas);

    @Override
    public native strike.initially.huge.huge.ViewComponent oo0oo0Oo();

    public native void setHighlightValue(high.huge.Highlight highlight);

    @Override
    public native void oo0oo00O();

    @Override
    public native strike.initially.entry.huge.AxisTransformer oo0oo0O();

    @Override
    public native strike.initially.entry.huge.AxisTransformer oo0oo0OO();

    public native following.huge.huge.AxisRenderer oo0oo00o();

    public native following.huge.huge.AxisRenderer oo0oo0O0();

    public native strike.lifetime.link.huge.ViewHighlighter oo0oo0();

}
