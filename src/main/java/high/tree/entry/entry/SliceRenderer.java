/*
 * A path-fill renderer for a chart data object. It holds reusable Paths, a four-float buffer, a
 * weakly held Bitmap with a Canvas field, and a white fill paint. The constructor only stores the
 * data and builds that paint. Drawing runs in native code through chart-level overrides that take
 * a Canvas and through per-slice overloads that take a Canvas and a LineDataSet. A private native
 * method returns a Path for a slice, given a number and a total.
 */
package high.tree.entry.entry;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.lang.ref.WeakReference;

import strike.lifetime.number.slow.ChartAnimator;

public class SliceRenderer extends following.laboratory.strip.huge.PathFillRenderer {

    /**
     * ARGB_8888 uses four bytes per pixel, so a 100 by 100 bitmap in this config takes 40,000
     * bytes.
     */
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    /**
     * Set only from the constructor argument; public, so callers can swap it later.
     */
    public concern.exercise.hunterperfectly pieData;

    /**
     * Field initializers create these Paths once for each renderer, before the constructor body
     * runs.
     */
    public Path path2 = new Path();
    /**
     * Weak, so the Bitmap may be collected while the renderer still exists, and get() then returns
     * null; it starts as null until something assigns it.
     */
    public WeakReference<Bitmap> cacheRef;
    public Canvas cacheCanvas;
    public Path outerPath = new Path();
    /**
     * Has a fixed length of four and is allocated once with the renderer.
     */
    public float[] bounds = new float[4];
    public Path innerPath = new Path();

    public Paint fillPaint3;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1795, SliceRenderer.class);
        xa.O0000ooo_1795_170(SliceRenderer.class);
    }

    public SliceRenderer(concern.exercise.hunterperfectly chartData,
                                   ChartAnimator entry,
                                   strike.lifetime.evidence.ChartViewport stripDecoration) {
        super(entry, stripDecoration);

        // Stored after super(...) returns, so it is still null if the superclass constructor calls
        // an overridden method.
        pieData = chartData;

        fillPaint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // An opaque white, anti-aliased paint in FILL style, which fills shape interiors.
        fillPaint3.setStyle(Paint.Style.FILL);
        fillPaint3.setColor(Color.WHITE);
    }

    /**
     * Private, so only this class can call it; it returns a Path for one slice, given a number and
     * a total.
     */
    private native Path Ooo0o(following.strip.entry.huge.LineDataSet slice, int number, int total);

    public native void OO00OO0();

    public native void Ooo0o(Canvas c, following.strip.entry.huge.LineDataSet slice);

    /**
     * The overloads differ only in their parameters, so a change to one signature can make a call
     * resolve to a different overload.
     */
    public native void Ooo0o(Canvas c, following.strip.entry.huge.LineDataSet slice,
                             int number, int total, argument.politics.permission.Transformer anim);

    public native void Ooo0o(Canvas c, following.strip.entry.huge.LineDataSet slice,
                             Path p, argument.politics.permission.Transformer anim, int start, int end);

    @Override
    public native void Ooo0o(Canvas c, high.huge.HighlightPoint[] indices);

    public native void Ooo0oO0(Canvas c, following.strip.entry.huge.LineDataSet slice);

    @Override
    public native void Ooo0oOO();

    public native void Ooo0oOO(Canvas c, following.strip.entry.huge.LineDataSet slice);

    public native void Ooo0oOo(Canvas c, following.strip.entry.huge.LineDataSet slice);

    @Override
    public native void Ooo0oo(Canvas c);

    public native void Ooo0oo(Canvas c, following.strip.entry.huge.LineDataSet slice);

    @Override
    public native void Ooo0oo0(Canvas c);

    public native void Ooo0oo0(Canvas c, following.strip.entry.huge.LineDataSet slice);

    @Override
    public native void Ooo0ooO(Canvas c);

    public native void OooO0oo(Canvas c);
}
