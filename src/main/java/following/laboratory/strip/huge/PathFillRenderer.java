/*
 * Abstract renderer on top of PathChartRenderer. It adds two native Ooo0o overloads that take a
 * canvas and a Path, one with a Drawable and one with an int pair from and to. The constructor
 * hands its animator and viewport straight to the superclass.
 */
package following.laboratory.strip.huge;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.nativebridge.v;
import com.nativebridge.xa;

import strike.lifetime.number.slow.ChartAnimator;

public abstract class PathFillRenderer extends argument.entry.huge.PathChartRenderer {

    static {
        v.O0000ooo(1703, PathFillRenderer.class);
        xa.O0000ooo_1703_40(PathFillRenderer.class);
    }

    public PathFillRenderer(ChartAnimator knife, strike.lifetime.evidence.ChartViewport drawpart) {
        super(knife, drawpart);
    }

    public native void Ooo0o(Canvas c, Path spline, Drawable drawable);

    public native void Ooo0o(Canvas c, Path spline, int from, int to);

    private native boolean O000OOO();
}
