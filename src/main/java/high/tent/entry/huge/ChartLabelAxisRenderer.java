/*
 * An axis renderer for a bar chart view that keeps the superclass construction and replaces six
 * inherited methods with native ones. One overload takes an offset and a list of label strings,
 * and the other five take a Canvas, one of them with an offset and a PointF as well. The class
 * adds no state, so all state it uses comes from the superclass.
 */
package high.tent.entry.huge;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

import strike.lifetime.evidence.night.BarChartView;

public class ChartLabelAxisRenderer extends strike.lifetime.prominent.huge.BarAxisRenderer {

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1779, ChartLabelAxisRenderer.class);
        xa.O0000ooo_1779_70(ChartLabelAxisRenderer.class);
    }

    /**
     * All four arguments go to the superclass in the same order; nothing else is set up.
     */
    public ChartLabelAxisRenderer(strike.lifetime.evidence.ChartViewport data,
                             strike.initially.huge.huge.ChartAxis cfg,
                             argument.politics.permission.Transformer anim,
                             BarChartView bounds) {
        super(data, cfg, anim, bounds);
    }

    @Override
    public native void Ooo0o(float offset, List<String> labels);

    @Override
    public native void Ooo0o(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas canvas, float offset, PointF p);

    @Override
    public native void Ooo0oO0(Canvas canvas);

    @Override
    public native void Ooo0oOO(Canvas canvas);

    @Override
    public native void Ooo0oOo(Canvas canvas);
}
