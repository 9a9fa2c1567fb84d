/*
 * Concrete renderer built on PathChartRenderer that keeps a model object and an array of
 * LineBuffer markers, and overrides the base rendering hooks with native bodies. The constructor
 * passes the animator and viewport up before storing the model, because Java requires the super
 * call first.
 */
package argument.entry.prominent;

import android.graphics.Canvas;

import com.nativebridge.v;
import com.nativebridge.xa;

import strike.lifetime.number.slow.ChartAnimator;

public class ModelRenderer extends argument.entry.huge.PathChartRenderer
{
    /**
     * Shares its name with the HighlightPoint[] parameter of Ooo0o below but has a different type;
     * inside that method the parameter shadows this field.
     */
    public following.rely.huge.entry.LineBuffer[] markers;
    public concern.exercise.desperateorigin model;

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(10, ModelRenderer.class);
        xa.O0000ooo_10_70(ModelRenderer.class);
    }

    public ModelRenderer(concern.exercise.desperateorigin model, ChartAnimator dest, strike.lifetime.evidence.ChartViewport animator)
    {
        super(dest, animator);
        this.model = model;
    }

    @Override
    public native void Ooo0o(Canvas c, high.huge.HighlightPoint[] markers);

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);

    public native void Ooo0o(Canvas canvas, high.tree.huge.ChartElement entry);

    @Override
    public native void Ooo0oOO();
}
