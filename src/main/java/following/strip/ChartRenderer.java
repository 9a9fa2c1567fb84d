/*
 * Renderer built on BaseDataSet. It keeps a ChartAxis, a four-float bounds array and a reusable
 * Path, and it sets up fillPaint for centred black text at 10dp. All drawing is native. The
 * overloads take a Canvas together with a segment and offsets, which can have a ratio, or with
 * rotated text at an integer alignment, or with a circle radius and point. A separate overload
 * lays out string values against a zero Y.
 */
package following.strip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.rely.asleep.huge.BaseDataSet;

import java.util.List;

public class ChartRenderer extends BaseDataSet {
    /**
     * 视口
     */
    public strike.initially.huge.huge.ChartAxis viewport;

    /**
     * Allocated once for each renderer, with four slots.
     */
    public float[] bounds = new float[4];

    /**
     * A single Path that is kept for the whole life of the renderer.
     */
    public Path linePath = new Path();

    static {
        v.O0000ooo(1690, ChartRenderer.class);
        xa.O0000ooo_1690_100(ChartRenderer.class);
    }

    public ChartRenderer(strike.lifetime.evidence.ChartViewport c, strike.initially.huge.huge.ChartAxis h, argument.politics.permission.Transformer t) {
        super(c, t);
        viewport = h;
        // These calls overwrite the anti-aliased fillPaint that BaseDataSet created, adding
        // colour, centred alignment and size.
        fillPaint.setColor(Color.BLACK);
        fillPaint.setTextAlign(Paint.Align.CENTER);
        // The 10dp size is converted to pixels only once, here.
        fillPaint.setTextSize(argument.commercial.strip.DrawUtils.dpToPx(10f));
    }

    public native void Ooo0o(Canvas canvas);

    public native void Ooo0oO0(Canvas canvas);

    public native void Ooo0oOO(Canvas canvas);

    public native void Ooo0o(Canvas canvas, strike.lifetime.entry.strip.Segment segment, float[] offsets, float ratio);

    public native void Ooo0o(Canvas canvas, strike.lifetime.entry.strip.Segment segment, float[] offsets);

    /**
     * align is a plain int here, not a Paint.Align. angle is the text rotation and offsets shifts
     * the text position.
     */
    public native void Ooo0o(Canvas canvas, String text, int align, float x, float y, PointF offsets, float angle);


    public native void Ooo0o(float zeroY,List<String> values);

    public native void Ooo0o(Canvas canvas, float radius, PointF point);

    public native void Ooo0oOo(Canvas canvas);
}
