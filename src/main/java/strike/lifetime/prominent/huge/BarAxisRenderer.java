/*
 * Draws axis content for a bar chart. It builds on ChartRenderer with the viewport, axis and
 * transformer, and keeps a reference to the BarChartView it serves. Both drawing overrides are
 * native and receive the Canvas to paint on.
 */
package strike.lifetime.prominent.huge;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import strike.lifetime.evidence.night.BarChartView;

public class BarAxisRenderer
        extends following.strip.ChartRenderer
{
    public BarChartView chart;

    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3480, BarAxisRenderer.class);
        ClassHooks.O0000ooo_3480_30(BarAxisRenderer.class);
    }

    public BarAxisRenderer(strike.lifetime.evidence.ChartViewport viewport,
                           strike.initially.huge.huge.ChartAxis axis,
                           argument.politics.permission.Transformer transformer,
                           BarChartView chart)
    {
        // Java requires super to run first, so chart is still null while the superclass
        // constructor runs. Any overridden method it calls would see null here.
        super(viewport, axis, transformer);
        this.chart = chart;
    }

    @Override
    public native void Ooo0oOO(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas canvas, float position, PointF anchor);
}
