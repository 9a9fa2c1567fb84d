/*
 * An abstract Android ViewGroup that keeps a chart's data, highlights, paints, offsets, listeners
 * and touch settings in public fields, with nearly all behaviour in native methods. Each of the
 * three constructors hands its arguments to ViewGroup and then calls init, so setup runs the same
 * way whether the view is built in code or inflated with attributes and a style. Measuring,
 * layout, drawing and detaching go through native overrides of the View callbacks. Subclasses
 * supply oOOoOooO, O000000O and an Ooo0oO0 that maps a Highlight entry and a HighlightPoint to a
 * float array.
 */
package following.laboratory.deserve;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import argument.adult.LiterallyImpossible;
import argument.entry.prominent.ScaleProvider;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;

import strike.lifetime.number.slow.ChartAnimator;

/**
 * T is bounded to a data container whose series hold Highlight subtypes, so setData and O000O0O
 * work with that concrete container type.
 */
public abstract class BaseChart<T extends concern.everybody.entry.desperateorigin<? extends high.tree.huge.huge.ChartSeries<? extends Highlight>>> extends ViewGroup implements ScaleProvider {

    /**
     * The default tag is a null constant.
     */
    public static final String DEFAULT_TAG = null;
    public float dragY = 0.f;
    public argument.commercial.huge.HighlightFinder highlighter;
    public concern.exercise.entry.LegendConfig legend;
    public boolean drawMarkerViews = true;
    public boolean main = false;
    /**
     * Both highlights and lastHighlight stay null until assigned, so readers of these public
     * fields must allow for null.
     */
    public high.huge.HighlightPoint highlights[];
    public high.huge.HighlightPoint lastHighlight;
    public boolean hardwareAccelerationEnabled = true;
    public boolean unbindEnabled = false;
    public strike.huge.desperateorigin animator;
    /**
     * Data set index starts at 0, the first data set.
     */
    public int dataSetIndex = 0;
    public strike.initially.huge.huge.ChartAxis xAxis;
    public concern.exercise.huge.desperateorigin touchListener;
    public high.french.assist.ItemSelectListener valueSelectedListener;
    public LiterallyImpossible markerView;
    /**
     * This initializer, like the others, runs after ViewGroup's constructor and before the
     * constructor body, so the decrypted text already exists when init is called.
     */
    public String noDataText = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * A fresh list per chart, holding Runnables; Ooo0oOO(Runnable) takes one such Runnable.
     */
    public ArrayList<Runnable> queuedActions = new ArrayList<>();
    /**
     * The description starts empty, while noDataTextDescription starts null.
     */
    public String description = "";
    public String noDataTextDescription;
    public Paint valuePaint;
    public Paint markerPaint;
    /**
     * The four extra offsets all start at 0; setExtraOffsets takes them in left, top, right,
     * bottom order, matching these fields.
     */
    public float extraLeftOffset = 0.f;
    public float extraTopOffset = 0.f;
    public float extraRightOffset = 0.f;
    public float extraBottomOffset = 0.f;
    public ChartAnimator loadingCallback;
    public boolean logEnabled = true;
    /**
     * The friction coefficient starts at 0.9 with deceleration enabled; both fields are public and
     * can be set without going through their setters.
     */
    public float dragDecelerationFrictionCoef = 0.9f;
    public boolean dragDecelerationEnabled = true;
    public boolean touchEnabled = true;
    public concern.exercise.opinion.GestureListener gestureListener;
    public boolean highlightPerTapEnabled = true;
    public boolean loading = false;
    /**
     * Touch mode starts at 0.
     */
    public int touchMode = 0;
    /**
     * Stays null until data is supplied, so code that draws or highlights must handle a chart
     * without data.
     */
    public T data = null;
    public Paint gridPaint;
    public high.tent.hard.entry.ChartLegendRenderer highlightBuilder;
    /**
     * The viewport handler passed to formatters such as DecimalFormatter's Ooo0o comes from this
     * kind of object.
     */
    public strike.lifetime.evidence.ChartViewport mViewPortHandler;
    public PointF descriptionPosition;
    public float dragX = 0.f;
    public following.strip.strip.entry.DataRenderer renderer;

    // Native binding for this class.
    static {
        v.O0000ooo(1700, BaseChart.class);
        xa.O0000ooo_1700_740(BaseChart.class);
    }

    public BaseChart(Context context) {
        super(context);

        // Calling init last means ViewGroup is fully constructed and every field initializer above
        // has run.
        init();
    }

    public BaseChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The attribute set is passed to ViewGroup before init, so init sees a view already
        // holding its XML attributes.
        init();
    }

    public BaseChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The default style attribute goes to ViewGroup as well, and then init runs as in the
        // other constructors.
        init();
    }

    /**
     * Private and native, so only this class's native code can call this View helper.
     */
    private native void oo0oo00o(View view);

    public native boolean O0000000();

    /**
     * Each concrete chart must implement this hook.
     */
    public abstract void oOOoOooO();

    public native high.huge.HighlightPoint[] O00000O();

    public native boolean O00000O0();

    public native boolean O00000OO();

    public native float O0000O();

    public native concern.exercise.opinion.GestureListener O0000O0();

    public native float O0000O00();

    public native float O0000O0O();

    public native float O0000OO();

    public native float O0000OO0();

    public native float O0000OOO();

    public native boolean O000O();

    public native concern.exercise.entry.LegendConfig O000O0();

    public native void O000O00();

    public native void O000O00O();

    public native T O000O0O();

    public native strike.lifetime.evidence.ChartViewport O000O0O0();

    public native argument.commercial.huge.HighlightFinder O000o0oO();

    public native void Ooo0o(high.huge.HighlightPoint highlight, boolean callListener);

    public native void Ooo0oO0(high.huge.HighlightPoint[] highs);

    /**
     * Subclasses define how an entry and its HighlightPoint become a float array, typically screen
     * coordinates of a marker.
     */
    public abstract float[] Ooo0oO0(Highlight entry, high.huge.HighlightPoint highlight);

    public native void Ooo0oOO(high.huge.HighlightPoint highlight);

    public native void Ooo0oOO(Runnable runnable);

    @Override
    public native float Ooo0oOo();

    public native void Ooo0oOo(high.huge.HighlightPoint highlight);

    /**
     * Marked deprecated; the other single-HighlightPoint overloads take the same argument type.
     */
    @Deprecated
    public native void Ooo0oo0(high.huge.HighlightPoint highlight);

    public native void Ooo0ooo(Canvas canvas);

    public native void OooO0OO(Canvas canvas);

    /**
     * Public and native; each constructor calls it once as its final step.
     */
    public native void init();

    public native boolean isLoading();

    public native void o0oo(float x, float y);

    /**
     * A second abstract hook that each concrete chart must supply.
     */
    public abstract void O000000O();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native strike.initially.huge.huge.ChartAxis oo0oo0Oo();

    public native int ooO0oOoO();

    /**
     * Takes the container type T fixed by the class's type parameter.
     */
    public native void setData(T data);

    public native void setDescription(String d);

    public native void setDescriptionColor(int color);

    public native void setDescriptionPosition(float x, float y);

    public native void setDescriptionTextSize(float size);

    public native void setDescriptionTypeface(Typeface t);

    public native void setDragDecelerationEnabled(boolean enabled);

    public native void setDragDecelerationFrictionCoef(float coef);

    public native void setDrawMarkerViews(boolean enabled);

    public native void setExtraBottomOffset(float offset);

    public native void setExtraLeftOffset(float offset);

    /**
     * One call sets all four extra offsets in left, top, right, bottom order.
     */
    public native void setExtraOffsets(float left, float top, float right, float bottom);

    public native void setExtraRightOffset(float offset);

    public native void setExtraTopOffset(float offset);

    public native void setHardwareAccelerationEnabled(boolean enabled);

    public native void setHighlightPerTapEnabled(boolean enabled);

    public native void setHighlighter(argument.commercial.huge.HighlightFinder highlighter);

    public native void setLoading(boolean loading);

    public native void setLogEnabled(boolean enabled);

    public native void setMain(boolean main);

    public native void setMarkerView(LiterallyImpossible v);

    public native void setNoDataText(String text);

    public native void setNoDataTextDescription(String text);

    public native void setOnChartGestureListener(concern.exercise.opinion.GestureListener l);

    public native void setOnChartValueSelectedListener(high.french.assist.ItemSelectListener l);

    public native void setOnTouchListener(concern.exercise.huge.desperateorigin l);

    /**
     * The int picks which paint the given Paint replaces.
     */
    public native void setPaint(Paint paint, int which);

    public native void setRenderer(following.strip.strip.entry.DataRenderer renderer);

    public native void setTouchEnabled(boolean enabled);

    /**
     * Last of the setters; each one has a matching public field that can also be written directly.
     */
    public native void setUnbindEnabled(boolean enabled);

}
