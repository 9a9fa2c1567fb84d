package concern.exercise.huge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import argument.commercial.entry.DataItem;
import argument.politics.permission.Transformer;
import following.strip.strip.entry.ChartRenderer;
import high.french.huge.ChartModel;
import high.huge.Highlight;
import high.tree.entry.huge.Segment;
import strike.lifetime.evidence.ChartViewport;
import strike.lifetime.number.slow.FreezeConsumer;

public class SegmentRenderer extends ChartRenderer {

    public Segment[] segments;

    public Paint fillPaint2;

    public Paint strokePaint;

    public RectF bounds = new RectF();

    public ChartModel model;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(71, SegmentRenderer.class);
        ClassHooks.attachSegmentRenderer(SegmentRenderer.class);
    }

    public SegmentRenderer(ChartModel model, FreezeConsumer consumer, ChartViewport style) {
        super(consumer, style);
        this.model = model;

        this.highlightPaint = new Paint(1);
        this.highlightPaint.setStyle(Paint.Style.FILL);
        this.highlightPaint.setColor(Color.rgb(0, 0, 0));
        this.highlightPaint.setAlpha(120);

        this.fillPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint2.setStyle(Paint.Style.FILL);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    public native void Ooo0o(float left, float top, float right, float bottom, Transformer trans);

    public native void Ooo0o(Canvas c, DataItem item, int index);

    public native float[] Ooo0o(Transformer trans, DataItem item, int position);

    @Override
    public native void Ooo0oOO();

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);

    @Override
    public native void Ooo0o(Canvas c, Highlight[] indices);

    public native boolean ooOO000();
}
