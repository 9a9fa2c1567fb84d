package concern.exercise.mayor;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import argument.politics.permission.Transformer;
import following.laboratory.scenario.traditional.ComponentProof;
import following.strip.PointRenderer;
import strike.lifetime.evidence.ChartViewport;
import strike.lifetime.link.huge.DataProvider;

public class ShapeMarker extends PointRenderer {

    public DataProvider shape;
    public final ComponentProof anchor;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(85, ShapeMarker.class);
        ClassHooks.attachShapeMarker(ShapeMarker.class);
    }

    public ShapeMarker(ChartViewport context, DataProvider shape,
                       Transformer permission, ComponentProof anchor) {
        super(context, shape, permission);
        this.shape = shape;
        this.anchor = anchor;
    }

    @Override
    public native void Ooo0o(Canvas c, float pointY, PointF point);

    @Override
    public native void Ooo0oOO(Canvas c);

}
