/*
 * Chart renderer built on PathChartRenderer that keeps a data provider and small float buffers;
 * its drawing, highlight and setup hooks all run in native code. The constructor hands the
 * animator and viewport to the superclass before storing the provider.
 */
package strike.lifetime.entry.huge;

import android.graphics.Canvas;

import com.nativebridge.v;
import com.nativebridge.xa;

import strike.lifetime.number.slow.ChartAnimator;

public class desperateorigin extends argument.entry.huge.PathChartRenderer {
    public following.islamic.entry.ChartDataProvider dataProvider;
    /**
     * Buffers allocated once per renderer: four floats each for bar, bottom, top and value, and
     * eight for points, which is room for two or four x,y pairs.
     */
    public float[] barBuffer = new float[4];
    public float[] bottomBuffer = new float[4];
    public float[] pointsBuffer = new float[8];
    public float[] topBuffer = new float[4];
    public float[] valueBuffer = new float[4];

    static {
        // Native bindings for this class.
        v.O0000ooo(3473, desperateorigin.class);
        xa.O0000ooo_3473_70(desperateorigin.class);
    }

    public desperateorigin(following.islamic.entry.ChartDataProvider dataProvider, ChartAnimator animator, strike.lifetime.evidence.ChartViewport viewPortHandler) {
        super(animator, viewPortHandler);
        this.dataProvider = dataProvider;
    }

    @Override
    public native void Ooo0ooO(Canvas canvas);

    @Override
    public native void Ooo0oo(Canvas canvas);

    public native void Ooo0o(Canvas canvas, following.rely.asleep.ChartDataSet dataSet);

    @Override
    public native void Ooo0oOO();

    @Override
    public native void Ooo0oo0(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas canvas, high.huge.HighlightPoint[] highlights);
}
