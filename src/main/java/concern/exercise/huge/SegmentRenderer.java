/*
 * Chart renderer built on DataRenderer for a ChartDataProvider. The constructor stores the
 * provider and prepares the highlight, fill and stroke paints, while every method that works on a
 * Canvas, a highlight array or a Transformer is native.
 */
package concern.exercise.huge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import argument.commercial.entry.desperateorigin;
import argument.politics.permission.Transformer;
import following.strip.strip.entry.DataRenderer;
import high.french.huge.ChartDataProvider;
import high.huge.HighlightPoint;
import high.tree.entry.huge.LineStyle;
import strike.lifetime.evidence.ChartViewport;
import strike.lifetime.number.slow.ChartAnimator;

public class SegmentRenderer extends DataRenderer {

    /**
     * The constructor does not assign this array, so it stays null until something sets it.
     */
    public LineStyle[] segments;

    public Paint fillPaint2;

    public Paint strokePaint;

    /**
     * Allocated once with the renderer instead of inside any drawing method.
     */
    public RectF bounds = new RectF();

    public ChartDataProvider model;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(71, SegmentRenderer.class);
        ClassHooks.attachSegmentRenderer(SegmentRenderer.class);
    }

    /**
     * Animator and viewport go to the superclass first, as Java requires, which also makes the
     * inherited highlightPaint field available for setup below.
     */
    public SegmentRenderer(ChartDataProvider model, ChartAnimator consumer, ChartViewport style) {
        super(consumer, style);
        this.model = model;

        // Flag 1 is Paint.ANTI_ALIAS_FLAG; an alpha of 120 out of 255 makes the black highlight
        // fill about 47% opaque, so content beneath it stays visible.
        this.highlightPaint = new Paint(1);
        this.highlightPaint.setStyle(Paint.Style.FILL);
        this.highlightPaint.setColor(Color.rgb(0, 0, 0));
        this.highlightPaint.setAlpha(120);

        // These two paints get only their style here; the constructor sets no color or width on
        // them.
        this.fillPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint2.setStyle(Paint.Style.FILL);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    public native void Ooo0o(float left, float top, float right, float bottom, Transformer trans);

    public native void Ooo0o(Canvas c, desperateorigin item, int index);

    public native float[] Ooo0o(Transformer trans, desperateorigin item, int position);

    @Override
    public native void Ooo0oOO();

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);

    @Override
    public native void Ooo0o(Canvas c, HighlightPoint[] indices);

    public native boolean ooOO000();
}
