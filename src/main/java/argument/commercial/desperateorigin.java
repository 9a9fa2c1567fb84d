/*
 * Touch handler for an axis chart, with native bodies for onTouch, the tap, double-tap, long-press
 * and fling callbacks, and computeScroll. Gesture state lives in shared public fields: a start and
 * a current matrix, down, last, start and mid points, a scale range with its current value, a
 * velocity tracker and the time of the last fling. The constructor fixes the two slop distances
 * from dp values and takes the start matrix from the caller.
 */
package argument.commercial;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import following.laboratory.deserve.Highlight;
import following.laboratory.scenario.traditional.AxisChartView;

public class desperateorigin extends concern.exercise.huge.desperateorigin<AxisChartView<? extends high.psychological.home.huge.AbstractSliceChartData<? extends following.prominent.entry.EntryDataSet<? extends Highlight>>>> {
    public boolean scrolling;
    public VelocityTracker mVelocityTracker = null;
    public high.tree.huge.huge.ChartSeries chartData = null;
    public Matrix startMatrix = new Matrix();
    public Matrix currentMatrix = new Matrix();
    public PointF startPoint = new PointF();
    public PointF lastPoint = new PointF();
    /**
     * All three scales start at 1.0, so the range runs from 1.0 to 1.0 until other code widens it.
     */
    public float minScale = 1.0f;
    public float maxScale = 1.0f;
    public float currentScale = 1.0f;
    /**
     * Both slops stay 0 until the constructor replaces them with density-converted values.
     */
    public float touchSlop = 0.0f;
    public float doubleTapSlop = 0.0f;
    public long lastFlingTime = 0;
    public PointF downPoint = new PointF();
    public PointF midPoint = new PointF();

    static {
        ClassHooks.registerNatives(13, desperateorigin.class);
        ProtectHook.initClass13(desperateorigin.class);
    }

    private native void Ooo0oOo(MotionEvent event);

    private native void Ooo0oo(MotionEvent event);

    private native void Ooo0oo0(MotionEvent event);

    private native void Ooo0ooO(MotionEvent event);

    private native void Ooo0ooo(MotionEvent event);

    /**
     * These static helpers have no instance, so they cannot read this handler's matrices or points
     * directly.
     */
    private static native float Ooo0o(MotionEvent event);

    private static native void Ooo0o(PointF point, MotionEvent event);

    private static native float Ooo0oO0(MotionEvent event);

    private static native float Ooo0oOO(MotionEvent event);

    public native void Ooo0oO0(int mode, int event);

    public native PointF Ooo0oOO(float x, float y);

    public native void OooO0o0();

    public native void computeScroll();

    @Override
    public native boolean onDoubleTap(MotionEvent e);

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override
    public native void onLongPress(MotionEvent e);

    @Override
    public native boolean onSingleTapUp(MotionEvent e);

    @Override
    public native boolean onTouch(View view, MotionEvent event);

    /**
     * Field initializers run after super(chart), so the Matrix created for startMatrix is replaced
     * here by the caller's matrix. The handler then shares that instance, and changes made through
     * either reference are visible to both.
     */
    public desperateorigin(AxisChartView<? extends high.psychological.home.huge.AbstractSliceChartData<? extends following.prominent.entry.EntryDataSet<? extends Highlight>>> chart, Matrix start) {
        super(chart);
        this.startMatrix = start;
        // touchSlop comes from 3 dp and doubleTapSlop from 3.5 dp, so the double-tap slop is
        // always the larger of the two.
        this.touchSlop = argument.commercial.strip.DrawUtils.dpToPx(3.0f);
        this.doubleTapSlop = argument.commercial.strip.DrawUtils.dpToPx(3.5f);
    }
}
