/*
 * Groups static drawing and measuring helpers, nearly all native, with process-wide static state:
 * fling velocities, display metrics, font metrics and a scratch Rect. The class is abstract and
 * has only static members, so it is used through its class name and not as an instance. Its static
 * block runs on first use of the class, before any of its native methods can be called.
 */
package argument.commercial.strip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

public abstract class DrawUtils
{
    /**
     * Like the other non-final statics here, one copy is shared across the process and any code
     * may reassign it; with no Java initializer it starts at 0 or null.
     */
    public static int minFlingVelocity;
    public static DisplayMetrics displayMetrics;
    public static int maxFlingVelocity;
    /**
     * A static final field set to null is not a compile-time constant, so every read fetches the
     * field at run time instead of inlining a value.
     */
    public static final int[] emptyInts = null;
    public static Paint.FontMetrics fontMetrics;
    public static Rect tempRect;

    // Registers this class with the native runtime.
    static
    {
        v.O0000ooo(19, DrawUtils.class);
        xa.O0000ooo_19_240(DrawUtils.class);
    }

    public static native float Ooo0o(Paint p);

    public static native void init(Context res);

    public static native float dpToPx(float f);

    public static native int Ooo0ooO(float f);

    public static native float Ooo0oo0(float f);

    public static native double Ooo0oO0(double d);

    public static native int oOOoOoOo();

    public static native int oOOoOoo();

    public static native int oOOoOoo0();

    /**
     * Also catches float arguments: a call such as Ooo0o(1.5f) finds no float overload and
     * resolves to this double version by widening.
     */
    public static native float Ooo0o(double d);

    public static native int[] Ooo0o(List<Integer> intList);

    /**
     * Same (float, float, float) signature and return type as Ooo0oO0 just below, so only the
     * method name decides which native body runs.
     */
    public static native strike.initially.strip.huge.desperateorigin Ooo0o(float dp, float dx, float dy);

    public static native strike.initially.strip.huge.desperateorigin Ooo0oO0(float dp, float dx, float dy);

    public static native void Ooo0o(Canvas c, String text, float x, float y, Paint paint, PointF anchor, float angleDegrees);

    public static native int Ooo0o(Paint paint, String demoText);

    public static native float Ooo0oO0(Paint paint);

    public static native strike.initially.strip.huge.desperateorigin Ooo0oOO(Paint paint, String text);

    public static native int Ooo0oO0(Paint p,String text);

    public static native String[] Ooo0oO0(List<String> strings);

    public static native void Ooo0o(View v);

    public static native boolean Ooo0o(strike.huge.desperateorigin element);

    /**
     * This and the Ooo0oO0 that follows take the same parameters, a ValuePoint list, an x value
     * and a Mode; this one returns a ValuePoint, the other a float.
     */
    public static native argument.commercial.prominent.ValuePoint Ooo0o(List<argument.commercial.prominent.ValuePoint> entries, float xValue, strike.initially.entry.huge.desperateorigin.Mode closestToY);

    public static native float Ooo0oO0(List<argument.commercial.prominent.ValuePoint > entries, float xValue, strike.initially.entry.huge.desperateorigin.Mode rounding);

    public static native void Ooo0o(MotionEvent event, VelocityTracker tracker);
}
