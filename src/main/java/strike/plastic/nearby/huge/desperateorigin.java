/*
 * Renders chart data, highlights and values through methods implemented in native code. The Java
 * side only prepares paints and holds scratch buffers and the transformer provider that those
 * methods can reach. The constructor passes the animator and viewport to the superclass first,
 * then sets fillPaint to solid fill and highlightPaint to a 1.5 dp outline, so both paints are
 * configured before any draw call.
 */
package strike.plastic.nearby.huge;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nativebridge.v;
import com.nativebridge.xa;

import strike.lifetime.number.slow.ChartAnimator;

public class desperateorigin extends following.strip.strip.entry.DataRenderer {
    /**
     * Fixed-length float arrays of four, two and three elements, allocated once per renderer
     * rather than per call.
     */
    public float[] rectBuffer = new float[4];
    public float[] pointBuffer = new float[2];
    public float[] valueBuffer = new float[3];
    /**
     * Set only by the constructor and never reassigned in Java.
     */
    public argument.politics.strip.TransformerProvider mDrawingInfo;

    static {
        // Binds this class to its native implementations.
        v.O0000ooo(3487, desperateorigin.class);
        xa.O0000ooo_3487_80(desperateorigin.class);
    }

    public desperateorigin(argument.politics.strip.TransformerProvider renderInfo, ChartAnimator chart, strike.lifetime.evidence.ChartViewport animator) {
        super(chart, animator);
        this.mDrawingInfo = renderInfo;
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.highlightPaint.setStyle(Paint.Style.STROKE);
        // The width is given in dp and converted to pixels, so the highlight outline scales with
        // screen density.
        this.highlightPaint.setStrokeWidth(argument.commercial.strip.DrawUtils.dpToPx(1.5f));
    }

    public native float Ooo0o(float value, float offset, float scale, boolean reverse);

    public native void Ooo0o(Canvas canvas, concern.everybody.elect.desperateorigin data);

    @Override // following.strip.strip.entry.DataRenderer
    public native void Ooo0o(Canvas canvas, high.huge.HighlightPoint[] points);

    @Override // following.strip.strip.entry.DataRenderer
    public native void Ooo0oOO();

    @Override // following.strip.strip.entry.DataRenderer
    public native void Ooo0oo(Canvas canvas);

    @Override // following.strip.strip.entry.DataRenderer
    public native void Ooo0oo0(Canvas canvas);

    @Override // following.strip.strip.entry.DataRenderer
    public native void Ooo0ooO(Canvas canvas);
}
