/*
 * Extends BarChartView with four marker-related references and native overrides of the base
 * chart's hooks. The three constructors match the standard Android View constructors (from code,
 * from XML, from XML with a default style) and only forward to the superclass. Because init,
 * Ooo0ooo, oo0oo0Oo, oo0oo00O, oo0oo0O and oo0oo0OO override base methods, calls made through a
 * BarChartView reference dispatch to these native bodies.
 */
package argument.commercial.tournament;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.nativebridge.v;
import com.nativebridge.xa;


import strike.lifetime.evidence.night.BarChartView;
import strike.lifetime.link.urban.LabelMarkerView;
import strike.plastic.nearby.container.ValueMarkerView;

public class MarkerChartView extends BarChartView
{
    /**
     * Two different classes are both named ValueMarkerView: this field uses the one under
     * following.rely.asleep.stare, while markerContainer uses the imported one from
     * strike.plastic.nearby.container.
     */
    public following.rely.asleep.stare.ValueMarkerView markerState;
    public ValueMarkerView markerContainer;
    public LabelMarkerView markerLink;
    public following.rely.huge.entry.desperateorigin markerEntry;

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

    /**
     * Argument order matters because the two ValueMarkerView types differ: the imported type comes
     * first and the fully qualified one second, followed by the label marker and the
     * desperateorigin entry.
     */
    public native void setMarker(ValueMarkerView markerContainer, following.rely.asleep.stare.ValueMarkerView state, LabelMarkerView markerLink, following.rely.huge.entry.desperateorigin markerForm);

    @Override
    public native void Ooo0ooo(Canvas canvas);

    @Override
    public native strike.initially.huge.huge.ChartAxis oo0oo0Oo();

    public native void setHighlightValue(high.huge.HighlightPoint highlight);

    @Override
    public native void oo0oo00O();

    @Override
    public native strike.initially.entry.huge.desperateorigin oo0oo0O();

    @Override
    public native strike.initially.entry.huge.desperateorigin oo0oo0OO();

    public native following.huge.huge.TextLabel oo0oo00o();

    public native following.huge.huge.TextLabel oo0oo0O0();

    public native strike.lifetime.link.huge.LabeledAxis oo0oo0();

}
