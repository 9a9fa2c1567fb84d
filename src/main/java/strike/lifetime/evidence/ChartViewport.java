/*
 * Holds the zoom and pan state of a chart viewport as public fields: scale limits, current scale,
 * translation, drag offsets, velocity, the content rectangle and a transform matrix with a
 * nine-float value buffer. Every method is native and is bound to the class when it is first
 * loaded. The fields are public, so native code and other chart classes can read and change them
 * directly. The setters and getters do not replace that direct access.
 */
package strike.lifetime.evidence;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class ChartViewport
{
    public float dragOffsetX = 0.0F;

    public float dragOffsetY = 0.0F;

    /**
     * The upper scale limits start at Float.MAX_VALUE, so zoom has no practical upper bound until
     * they are lowered.
     */
    public float maxScaleX = Float.MAX_VALUE;

    public float maxScaleY = Float.MAX_VALUE;

    /**
     * The lower limits and the current scale all start at 1.0, so a new viewport sits exactly at
     * its minimum scale.
     */
    public float minScaleX = 1.0F;

    public float minScaleY = 1.0F;

    public float scaleX = 1.0F;

    public float scaleY = 1.0F;

    /**
     * Nine floats match the 3x3 layout that android.graphics.Matrix uses in getValues and
     * setValues.
     */
    public final float[] matrixValues = new float[9];

    public float translateX = 0.0F;

    public float translateY = 0.0F;

    public float velocityX = 0.0F;

    public float velocityY = 0.0F;

    public RectF contentRect = new RectF();

    public final Matrix transformMatrix = new Matrix();

    /**
     * Both calls run during class initialization, so the binding is in place before any instance
     * exists or any native method can be called.
     */
    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3478, ChartViewport.class);
        ClassHooks.O0000ooo_3478_450(ChartViewport.class);
    }

    public native float oOOoOO();

    public native boolean O00O0O();

    public native boolean O00O0O00();

    public native boolean O0o0o0O();

    public native boolean O0oO0();

    public native boolean O0oO0O();

    public native boolean O0oO0O0();

    public native boolean O0oO0OO();

    public native boolean O0oO0Oo();

    public native boolean O0oO0o0();

    public native boolean OooO00(float x, float y);

    public native boolean OooOO0O(float value);

    public native boolean OooOO0o(float value);

    public native boolean OooOOO(float value);

    public native boolean OooOOO0(float value);

    public native boolean OooOOOO(float value);

    public native boolean oOOoOo0O(float value);

    public native void OooO(float value);

    public native void OooOO0(float value);

    public native void OooOO00(float value);

    public native void OoooOO(float x, float y);

    public native void OoooOo(float x, float y);

    /**
     * The three Ooo0o overloads are chosen at compile time by their argument types: a float array
     * with a View, a Matrix with a RectF, or a Matrix with a View and a flag.
     */
    public native void Ooo0o(float[] values, View view);

    public native void Ooo0o(Matrix matrix, RectF rect);

    public native float getScaleX();

    public native float getScaleY();

    public native float O0o0o0o();

    public native float O0oO0oO();

    public native float O0oO00O();

    public native float O0oO000();

    public native float O0o0oOo();

    public native float O0o0ooO();

    public native float O0o0oOO();

    public native float O0o0oO();

    public native float O0o0oO0();

    public native float O0o0oo();

    public native float O0o();

    public native Matrix O0oO00o();

    public native RectF O0oO00();

    /**
     * Takes the four edges of a rectangle in left, top, right, bottom order, the same order RectF
     * uses.
     */
    public native void Ooo0ooO(float left, float top, float right, float bottom);

    /**
     * Returns a Matrix built from the two scale factors and a point.
     */
    public native Matrix Ooo0ooo(float scaleX, float scaleY, float x, float y);

    public native Matrix Ooo0o(Matrix matrix, View view, boolean invalidate);

    public native void setDragOffsetX(float offset);

    public native void setDragOffsetY(float offset);
}
