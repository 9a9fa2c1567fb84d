/*
 * Abstract renderer that holds a ChartAnimator and four Paints set up in its constructor.
 * Subclasses implement a no-argument hook, three Canvas drawing hooks and a highlight pass over
 * HighlightPoint indices. Native methods return a Paint, take a ChartSeries style, and take a
 * Canvas with a formatter, an entry and several numbers.
 */
package following.strip.strip.entry;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.nativebridge.v;
import com.nativebridge.xa;


import high.huge.HighlightPoint;

import strike.lifetime.number.slow.ChartAnimator;

public abstract class DataRenderer extends argument.politics.entry.AxisBase {
    public Paint fillPaint;
    public Paint bitmapPaint;
    public Paint valuePaint;
    public Paint highlightPaint;

    /**
     * Despite its name, this field holds the ChartAnimator.
     */
    public ChartAnimator chart;

    static {
        v.O0000ooo(1692, DataRenderer.class);
        xa.O0000ooo_1692_90(DataRenderer.class);
    }

    public DataRenderer(ChartAnimator chart, strike.lifetime.evidence.ChartViewport c) {
        super(c);
        this.chart = chart;

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // Only dithering is set, with no anti-aliasing, which reduces colour banding when bitmaps
        // are drawn.
        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // rgb(63, 63, 63) is a dark grey used for value text, centred at 9dp.
        valuePaint.setColor(Color.rgb(63, 63, 63));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(argument.commercial.strip.DrawUtils.dpToPx(9f));

        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.STROKE);
        // A 2-pixel stroke in rgb(255, 187, 115), a light orange.
        highlightPaint.setStrokeWidth(2f);
        highlightPaint.setColor(Color.rgb(255, 187, 115));
    }

    public abstract void Ooo0oOO();

    public abstract void Ooo0oo(Canvas c);

    public abstract void Ooo0oo0(Canvas c);

    public abstract void Ooo0ooO(Canvas c);

    public abstract void Ooo0o(Canvas c, HighlightPoint[] indices);

    public native Paint ooooooOo();

    public native void Ooo0oO0(high.tree.huge.huge.ChartSeries style);

    public native void Ooo0o(Canvas c, strike.huge.desperateorigin formatter, float volume, following.laboratory.deserve.Highlight entry, int i, float volume1, float area, int h);
}
