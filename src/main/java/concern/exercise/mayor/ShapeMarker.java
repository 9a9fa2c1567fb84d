/*
 * Chart renderer drawing with a LabeledAxis shape and a fixed AxisChartView anchor. Construction
 * hands the viewport, shape and Transformer to the superclass, and both drawing overrides are
 * native.
 */
package concern.exercise.mayor;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import argument.politics.permission.Transformer;
import following.laboratory.scenario.traditional.AxisChartView;
import following.strip.ChartRenderer;
import strike.lifetime.evidence.ChartViewport;
import strike.lifetime.link.huge.LabeledAxis;

public class ShapeMarker extends ChartRenderer {

    /**
     * Non-final and kept alongside the superclass copy; reassigning this field later does not
     * change the reference that was passed to the superclass constructor.
     */
    public LabeledAxis shape;
    public final AxisChartView anchor;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(85, ShapeMarker.class);
        ClassHooks.attachShapeMarker(ShapeMarker.class);
    }

    public ShapeMarker(ChartViewport context, LabeledAxis shape,
                       Transformer permission, AxisChartView anchor) {
        super(context, shape, permission);
        this.shape = shape;
        this.anchor = anchor;
    }

    @Override
    public native void Ooo0o(Canvas c, float pointY, PointF point);

    @Override
    public native void Ooo0oOO(Canvas c);

}
