/*
 * Keeps three Android Matrix objects plus a touch matrix and the viewport, and declares native
 * overloads that take padding, paths, rectangles, point arrays, entries or data sets with
 * animation phases. Several overloads return float arrays, and one turns an x, y pair into a
 * Coordinate. Every matrix starts as identity, so results before any setup call are unscaled.
 */
package argument.politics.permission;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.exercise.mayor.Coordinate;

import strike.lifetime.evidence.ChartViewport;

/**
 * Transformer class that contains the matrices for
 * transforming values into pixels on the screen and backwards.
 *
 */
public class Transformer {

    /**
     * Created as an identity matrix along with the two below.
     */
    public Matrix valueToPixelMatrix = new Matrix();

    public Matrix offsetMatrix = new Matrix();

    public Matrix pixelToValueMatrix = new Matrix();

    /**
     * Stores only the viewport. The matrices keep their identity state until a native method
     * changes them.
     */
    public Transformer(ChartViewport viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    /**
     * Takes four padding values, left, top, right and bottom in that order.
     */
    public native void Ooo0o(float paddingLeft, float paddingTop, float paddingRight, float paddingBottom);

    public native void Ooo0o(Path path);

    public native void Ooo0o(RectF rect,float phaseY);

    public native void Ooo0o(float[] pts);

    /**
     * Returns a float array built from one entry, an int index, RatioSettings and the vertical
     * phase.
     */
    public native float[] Ooo0o(argument.commercial.entry.desperateorigin entry, int fixx, concern.exercise.prominent.RatioSettings entityData, float phaseY);

    public native float[] Ooo0o(concern.everybody.elect.desperateorigin chart, float phaseX, float phaseY, int fixxMin, int fromxMax);

    public native void Ooo0oO0(float[] pts);

    public native float[] Ooo0oO0(argument.commercial.entry.desperateorigin entry,int fixx, concern.exercise.prominent.RatioSettings entityData, float phaseY);

    public native float[] Ooo0o(high.tree.huge.ChartElement chart,float phaseY);

    /**
     * The from and to arguments bound the range taken from the data set, and phaseX and phaseY are
     * the animation phases.
     */
    public native float[] Ooo0o(following.rely.asleep.ChartDataSet chart,float phaseX, float phaseY, int from, int to);

    public native float[] Ooo0o(following.strip.entry.huge.LineDataSet chart, float phaseX, float phaseY, int from, int to);

    public native void Ooo0oO0(RectF mOnValueSelectedRectF,float phaseY);

    public native void Ooo0oOo(boolean enabled);

    /**
     * Produces a Coordinate from a single x, y pair.
     */
    public native Coordinate Ooo0oo0(float x, float y);

    public ChartViewport mViewPortHandler;

    /**
     * Also an identity matrix at creation.
     */
    public Matrix mTouchMatrix = new Matrix();

    public native Matrix oo0ooO0O();

    public native Matrix oo0ooO0o();

    static {
        ProtectHook.O0000ooo(26, Transformer.class);
        ClassHooks.O0000ooo_26_170(Transformer.class);
    }
}
