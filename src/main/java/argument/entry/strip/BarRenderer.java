package argument.entry.strip;

import android.graphics.Canvas;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.exercise.reality.ChartDataProvider;

import strike.lifetime.evidence.ViewPortHandler;
import strike.lifetime.number.slow.Resampler;

public class BarRenderer extends argument.entry.huge.DataRenderer {
    public float[] pointBuffer;
    public float[] valueBuffer = new float[4];
    public float[] barBuffer = new float[4];
    public float[] pixelBuffer = new float[4];
    public float[] labelBuffer = new float[4];
    public ChartDataProvider chartData;

    public BarRenderer(ChartDataProvider chartData, Resampler resampler,
                       ViewPortHandler viewPortHandler) {
        super(resampler, viewPortHandler);
        this.chartData = chartData;
        pointBuffer = new float[8];
    }

    public native void Ooo0o(Canvas c, following.rely.asleep.BarDataSet dataSet);

    @Override
    public native void Ooo0o(Canvas c, high.huge.Highlight[] indices);

    @Override
    public native void Ooo0oOO();

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);

    static {
        ProtectHook.O0000ooo(8, BarRenderer.class);
        ClassHooks.O0000ooo_8_70(BarRenderer.class);
    }
}
