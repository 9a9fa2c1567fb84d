/*
 * Draws a dashed marker line with value and label popups onto a chart canvas. The constructor
 * builds everything the native draw method uses: a DecimalFormat, a value marker view that shares
 * it, a label marker view on the same layout, and a stroke paint. Drawing and recoloring run in
 * native code.
 */
package strike.lifetime.entry.entry;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.rely.asleep.stare.ValueMarkerView;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import strike.lifetime.link.urban.LabelMarkerView;

public class desperateorigin {
    public LabelMarkerView markerView;
    public Context mContext;
    public DecimalFormat decimalFormat;
    public int lineColorRes = R.color.angryengineering;
    public ValueMarkerView labelRenderer;
    public Paint linePaint;
    public Path path = new Path();

    static {
        // Native bindings for this class.
        v.O0000ooo(3474, desperateorigin.class);
        xa.O0000ooo_3474_30(desperateorigin.class);
    }

    public desperateorigin(Context context) {
        this.mContext = context;
        // The format pattern comes from StringCipher.decrypt, and this one DecimalFormat instance
        // is passed to the value marker view on the next line.
        this.decimalFormat = new DecimalFormat(huge.huge.huge.StringCipher.decrypt("", ""));
        this.labelRenderer = new ValueMarkerView(this.mContext, R.layout.majorpause, this.decimalFormat);
        this.markerView = new LabelMarkerView(this.mContext, R.layout.majorpause);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths line edges.
        this.linePaint = new Paint(1);
        // The color is resolved from lineColorRes here, once, so assigning that field later does
        // not recolor this paint.
        this.linePaint.setColor(context.getResources().getColor(this.lineColorRes));
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setStrokeWidth(1.0f);
        // Intervals of 10 on and 10 off with phase 0 draw 10-pixel dashes separated by 10-pixel
        // gaps, starting with a dash.
        this.linePaint.setPathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
    }

    public native void Ooo0o(Canvas canvas, float[] positions, strike.lifetime.evidence.ChartViewport viewPortHandler, float x, float y, String text, float offset);

    public native void setLineColor(int color);
}
