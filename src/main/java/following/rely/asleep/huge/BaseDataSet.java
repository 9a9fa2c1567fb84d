/*
 * Abstract base that stores a Transformer and builds four Paint objects in its constructor, so
 * that subclasses such as ChartRenderer start with preset fill, grid, axis and border styles. The
 * viewport goes to AxisBase, and two native getters return a Paint and the Transformer.
 */
package following.rely.asleep.huge;

import android.graphics.Color;
import android.graphics.Paint;

import com.nativebridge.v;
import com.nativebridge.xa;

public abstract class BaseDataSet extends argument.politics.entry.AxisBase {
    public argument.politics.permission.Transformer mTrans;
    public Paint fillPaint;
    public Paint gridPaint;
    public Paint axisPaint;
    public Paint borderPaint;

    static {
        // Runs once when the class is initialized, which is before any of its native methods can
        // be called. It passes the class and a number to the two com.nativebridge calls.
        v.O0000ooo(1709, BaseDataSet.class);
        xa.O0000ooo_1709_30(BaseDataSet.class);
    }

    public BaseDataSet(strike.lifetime.evidence.ChartViewport c, argument.politics.permission.Transformer t){
        super(c);
        mTrans = t;
        // Only anti-aliasing is set here, and subclasses supply the colour and text settings, as
        // ChartRenderer does.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // The grid and axis paints have no anti-aliasing and draw 1-pixel strokes.
        gridPaint = new Paint();
        gridPaint.setColor(Color.GRAY);
        gridPaint.setStrokeWidth(1);
        gridPaint.setStyle(Paint.Style.STROKE);
        // An alpha of 90 out of 255 leaves the grey grid lines about 35% opaque.
        gridPaint.setAlpha(90);

        axisPaint = new Paint();
        axisPaint.setColor(Color.BLACK);
        axisPaint.setStrokeWidth(1);
        axisPaint.setStyle(Paint.Style.STROKE);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 返回画笔
     */
    public native Paint O00OoO00();

    public native argument.politics.permission.Transformer O00ooo0O();

}
