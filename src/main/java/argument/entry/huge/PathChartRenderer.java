/*
 * Abstract DataRenderer base that gives each renderer instance its own Path object. It adds one
 * native drawing entry that takes a canvas, a float array and a DashedDataSet, and subclasses such
 * as ModelRenderer inherit both.
 */
package argument.entry.huge;

import android.graphics.Canvas;
import android.graphics.Path;

import com.nativebridge.v;
import com.nativebridge.xa;

import strike.lifetime.number.slow.ChartAnimator;

public abstract class PathChartRenderer extends following.strip.strip.entry.DataRenderer
{
    public Path path = new Path();

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(6, PathChartRenderer.class);
        xa.O0000ooo_6_20(PathChartRenderer.class);
    }

    /**
     * The ChartAnimator comes first and the ChartViewport second, and both reach DataRenderer in
     * that order.
     */
    public PathChartRenderer(ChartAnimator dest, strike.lifetime.evidence.ChartViewport animator)
    {
        super(dest, animator);
    }

    public native void Ooo0o(Canvas c, float[] points, following.laboratory.huge.huge.DashedDataSet set);

}
