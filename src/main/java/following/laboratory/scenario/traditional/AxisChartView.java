/*
 * Abstract chart view holding the left and right axes, their transformers and renderers, the
 * paints, and the zoom, drag, border and highlight settings that go with them. On the Java side it
 * keeps only this state and the three standard Android view constructors. Every method is declared
 * native, including the View callbacks for sizing, drawing, scrolling and touch, so how and in
 * what order the fields are read is not decided in Java. The fields are public and non-final, so
 * subclasses and other callers in the package can read or replace them directly.
 */
package following.laboratory.scenario.traditional;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.laboratory.deserve.BaseChart;

public abstract class AxisChartView<T extends high.psychological.home.huge.AbstractSliceChartData<? extends following.prominent.entry.EntryDataSet<? extends following.laboratory.deserve.Highlight>>>
        extends BaseChart<T> implements strike.huge.huge.desperateorigin {

    public argument.adult.entry.desperateorigin leftAxis;

    public argument.adult.entry.desperateorigin rightAxis;

    public strike.initially.entry.huge.desperateorigin leftTransformer;

    public strike.initially.entry.huge.desperateorigin rightTransformer;

    public following.strip.ChartRenderer xAxisRenderer;

    public argument.politics.permission.Transformer leftAxisRenderer;

    public argument.politics.permission.Transformer rightAxisRenderer;

    public Paint drawPaint;

    public Paint gridBackgroundPaint;

    public int maxVisibleCount = 100;

    public boolean scaleEnabled = false;

    public boolean doubleTapToZoomEnabled = true;

    public boolean dragEnabled = true;

    public boolean pinchZoomEnabled = false;

    public boolean drawBorders = false;

    public boolean drawGridBackground = false;

    public float minOffset = 15;

    public concern.everybody.OnDrawListener drawListener;

    public boolean keepPositionOnRotation = false;

    public boolean highlightPerDrag = false;
    /**
     * Boxed Integer so that null can mean no earlier position; both start null, and unboxing
     * either while it is still null throws NullPointerException.
     */
    public Integer lastHighlightX = null;
    public Integer lastHighlightY = null;

    public boolean scaleXEnabled = true;

    public boolean scaleYEnabled = true;

    public boolean autoScaleMinMaxEnabled = true;

    /**
     * Both start at 0L and hold that value until a method or caller stores another.
     */
    public long lastDragTime = 0L;
    public long lastTapTime = 0L;

    /**
     * Allocated once with the instance; because the field is public and non-final, a caller can
     * swap in another RectF, so a reference read earlier may go stale.
     */
    public RectF offsetRect = new RectF();

    public boolean dragging = false;

    static {
        // Runs once when the class is initialized, which happens before any constructor or native
        // method of this class can run, and passes the class to two helper calls.
        v.O0000ooo(1707, AxisChartView.class);
        xa.O0000ooo_1707_820(AxisChartView.class);
    }

    /**
     * All three constructors only forward to BaseChart. The field initializers of this class run
     * only after super(...) returns, so an overridden method that the BaseChart constructor calls
     * would see these fields as 0, false or null, and anything it stored in them would then be
     * overwritten.
     */
    public AxisChartView(Context context) {
        super(context);
    }

    /**
     * This is the form Android's layout inflater calls when the view is declared in XML.
     */
    public AxisChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also takes a default style attribute, which is passed on unchanged.
     */
    public AxisChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void init();

    @Override
    public native int O00O();

    /**
     * Android calls this when the view's size changes, giving the new and old width and height in
     * pixels.
     */
    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native boolean O00O0();

    public native boolean O00O00();

    @Override
    public native int O00O00O0();

    @Override
    public native int O00O00OO();

    /**
     * Overriding View.getScaleX and getScaleY means any framework or app code calling them on this
     * view gets the native result instead of the view's own scale transform.
     */
    @Override
    public native float getScaleX();

    @Override
    public native float getScaleY();

    public native boolean O00O000();

    public native boolean O00O0000();

    public native boolean O00O000O();

    public native boolean O00O00O();

    public native boolean O00O0O();

    public native boolean O00O0O0();

    public native boolean O00O0O00();

    @Override
    public native high.psychological.home.huge.AbstractSliceChartData O00OO();

    @Override
    public native argument.politics.permission.Transformer Ooo0oOo(strike.initially.entry.huge.desperateorigin.Mode which);

    /**
     * Overloads by parameter only: this form takes an axis Mode and returns a desperateorigin,
     * while the no-argument Ooo0oo returns a float.
     */
    public native strike.initially.entry.huge.desperateorigin Ooo0oo(strike.initially.entry.huge.desperateorigin.Mode which);

    public native following.strip.ChartRenderer O00O0O0O();

    public native argument.adult.entry.desperateorigin O00O0OO0();

    public native argument.adult.entry.desperateorigin O00O0oO();

    @Override
    public native float Ooo0oo();

    public native high.huge.HighlightPoint Ooo(float x, float y);

    @Override
    public native float Ooo0oo0();

    @Override
    public native float[] Ooo0oO0(following.laboratory.deserve.Highlight highlight, high.huge.HighlightPoint set);

    @Override
    public native void O000000O();

    @Override
    public native void oOOoOooO();

    public native void O000OOO0();

    public native void O000OOOO();

    @Override
    public native void setPaint(Paint p, int which);

    @Override
    public native boolean Ooo0ooO(strike.initially.entry.huge.desperateorigin.Mode axis);

    public native strike.initially.entry.huge.desperateorigin oo0oo0O();

    public native strike.initially.entry.huge.desperateorigin oo0oo0OO();

    /**
     * Android calls this on the UI thread with the canvas the view should draw into.
     */
    @Override
    public native void onDraw(Canvas canvas);

    /**
     * Android calls this during drawing so a view can move a running scroll or fling forward.
     */
    @Override
    public native void computeScroll();

    /**
     * Receives the touch events sent to this view; the returned boolean tells the framework
     * whether the event was consumed.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void OooO0Oo(Canvas canvas);

    /**
     * Three overloads share this name: a RectF alone, a scale pair with an axis Mode, and the same
     * pair with a duration.
     */
    public native void Ooo0o(RectF r);

    public native void Ooo0o(float scaleX, float scaleY, strike.initially.entry.huge.desperateorigin.Mode axisDependency);

    public native void Ooo0o(final float scaleX, final float scaleY, final strike.initially.entry.huge.desperateorigin.Mode axisDependency, long duration);

    public native concern.exercise.mayor.Coordinate Ooo0oO0(float x, float y, strike.initially.entry.huge.desperateorigin.Mode axisDependency);

    public native following.prominent.entry.EntryDataSet OooO000(float x, float y);

    public native void Ooo0oOO(final float offsetLeft, final float offsetTop, final float offsetRight, final float offsetBottom);

    public native void setPinchZoom(boolean enabled);

    public native void setDoubleTapToZoomEnabled(boolean enabled);

    public native void setHighlightPerDragEnabled(boolean enabled);

    public native void setHighlightFullBarEnabled(boolean enabled);

    public native void setScaleXEnabled(boolean enabled);

    public native void setScaleYEnabled(boolean enabled);

    public native void setAutoScaleMinMaxEnabled(boolean enabled);

    public native void setScaleEnabled(boolean enabled);

    public native void setDragEnabled(boolean enabled);

    public native void setDrawGridBackground(boolean enabled);

    public native void setGridBackgroundColor(int color);

    public native void setDrawBorders(boolean enabled);

    public native void setBorderColor(int color);

    public native void setBorderWidth(float width);

    public native void setMaxVisibleValueCount(int count);

    public native void setMinOffset(float minOffset);

    public native void setOnDrawListener(concern.everybody.OnDrawListener drawListener);

    public native void setRendererLeftYAxis(argument.adult.entry.desperateorigin l);

    public native void setRendererRightYAxis(argument.adult.entry.desperateorigin r);

    public native void setKeepPositionOnRotation(boolean enabled);

    public native void setXAxisRenderer(following.strip.ChartRenderer xAxisRenderer);

    public native void setViewPortOffsets(final float left, final float top, final float right, final float bottom);

    public native void setViewPortTopOffsets(final float offset);

    public native void setScaleMinima(float scaleX, float scaleY);

    public native void setVisibleXRangeMaximum(float maxXRange);

    public native void setVisibleXRangeMinimum(float minXRange);

    public native void setVisibleXRange(float minXRange, float maxXRange);

    public native void setVisibleYRangeMaximum(float maxYRange, strike.initially.entry.huge.desperateorigin.Mode axis);

    /**
     * Overloads the no-argument Ooo0oo0: both return a float, and this form also takes an axis
     * Mode.
     */
    public native float Ooo0oo0(strike.initially.entry.huge.desperateorigin.Mode axis);

    public native void OooO0O0(float value);

    public native void setDragOffsetX(float offset);

    public native void setDragOffsetY(float offset);

    public native boolean O00O0OOO();

    public native void oo0oo00O();

    public native void ooO0oo0();
}
