/*
 * Draws legend content on an axis base, using two anti-aliased paints and a legend config set up
 * once in the constructor. Its native methods take a Canvas with an x and y position plus either
 * an alignment and config or a text string, or a formatter, or a Canvas alone.
 */
package high.tent.hard.entry;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nativebridge.v;
import com.nativebridge.xa;

public class ChartLegendRenderer extends argument.politics.entry.AxisBase {

    /**
     * Both paints are public and created only by the constructor, so any later change to them
     * affects every draw that follows.
     */
    public Paint strokePaint;
    public Paint textPaint;
    public concern.exercise.entry.LegendConfig labelStyle;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1789, ChartLegendRenderer.class);
        xa.O0000ooo_1789_50(ChartLegendRenderer.class);
    }

    public ChartLegendRenderer(strike.lifetime.evidence.ChartViewport entry,
                               concern.exercise.entry.LegendConfig labelStyle) {
        // The config is stored after super(entry) returns, so it is still null if the superclass
        // constructor calls an overridden method.
        super(entry);
        this.labelStyle = labelStyle;

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size is given as 9 in dp terms and passed through dpToPx. LEFT alignment makes the x
        // given to a text draw the start of the text, not its centre.
        textPaint.setTextSize(argument.commercial.strip.DrawUtils.dpToPx(9f));
        textPaint.setTextAlign(Paint.Align.LEFT);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Gives an anti-aliased FILL paint with a stroke width of 3.
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setStrokeWidth(3f);
    }

    public native void Ooo0o(Canvas canvas, float xPos, float yPos, int alignment,
                             concern.exercise.entry.LegendConfig labelStyle);

    public native void Ooo0o(Canvas canvas, float xPos, float yPos, String text);

    public native void Ooo0o(concern.everybody.entry.desperateorigin<?> formatter);

    public native void OooO0oO(Canvas canvas);
}
