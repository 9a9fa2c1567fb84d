/*
 * Declares Canvas drawing routines that are implemented in native code, on top of
 * PathChartRenderer, which receives the animator and viewport. The constructor keeps the
 * StyleProvider as chartData and sizes pointBuffer. The other four-float buffers are allocated at
 * field initialization, so every instance starts with its scratch arrays already in place.
 */
package argument.entry.strip;

import android.graphics.Canvas;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.exercise.reality.StyleProvider;

import strike.lifetime.evidence.ChartViewport;
import strike.lifetime.number.slow.ChartAnimator;

public class BarRenderer extends argument.entry.huge.PathChartRenderer {
    /**
     * Allocated in the constructor with eight floats, unlike the four-float buffers below.
     */
    public float[] pointBuffer;
    public float[] valueBuffer = new float[4];
    public float[] barBuffer = new float[4];
    public float[] pixelBuffer = new float[4];
    public float[] labelBuffer = new float[4];
    public StyleProvider chartData;

    public BarRenderer(StyleProvider chartData, ChartAnimator resampler,
                       ChartViewport viewPortHandler) {
        super(resampler, viewPortHandler);
        this.chartData = chartData;
        pointBuffer = new float[8];
    }

    public native void Ooo0o(Canvas c, following.rely.asleep.ChartDataSet dataSet);

    @Override
    public native void Ooo0o(Canvas c, high.huge.HighlightPoint[] indices);

    @Override
    public native void Ooo0oOO();

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);

    static {
        // Runs once when the class is initialized, before any instance or native call, handing the
        // class object to ProtectHook and ClassHooks.
        ProtectHook.O0000ooo(8, BarRenderer.class);
        ClassHooks.O0000ooo_8_70(BarRenderer.class);
    }
}
