package argument.entry.prominent;

import android.graphics.Canvas;

import com.nativebridge.v;
import com.nativebridge.xa;

import strike.lifetime.number.slow.RenderTarget;

public class ModelRenderer extends argument.entry.huge.PathChartRenderer
{
    public following.rely.huge.entry.MarkerItem[] markers;
    public concern.exercise.ChartModel model;

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(10, ModelRenderer.class);
        xa.O0000ooo_10_70(ModelRenderer.class);
    }

    public ModelRenderer(concern.exercise.ChartModel model, RenderTarget dest, strike.lifetime.evidence.ChartAnimator animator)
    {
        super(dest, animator);
        this.model = model;
    }

    @Override
    public native void Ooo0o(Canvas c, high.huge.Highlight[] markers);

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);

    public native void Ooo0o(Canvas canvas, high.tree.huge.DrawEntry entry);

    @Override
    public native void Ooo0oOO();
}
