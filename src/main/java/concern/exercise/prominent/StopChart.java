/*
 * Highlight drawer that paints a fixed set of seven stop fractions with labels onto a Canvas for a
 * LineStyle and a corner value. Construction only passes the Context upward; all drawing and
 * measuring methods, and the boolean overrides taking a corner with coordinates or highlight
 * points, are native.
 */
package concern.exercise.prominent;

import android.content.Context;
import android.graphics.Canvas;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import concern.exercise.reality.LineStyle;
import high.huge.HighlightPoint;
import high.psychological.huge.huge.HighlightDrawer;
import huge.huge.huge.StringCipher;

public class StopChart extends HighlightDrawer {

    /**
     * Seven ascending fractions from 0 to 1 inclusive; the array reference is final but its
     * elements can still be written.
     */
    public final float[] stops = {0.000f, 0.236f, 0.382f, 0.500f, 0.618f, 0.786f, 1.000f};
    /**
     * Seven entries, the same count as stops, each produced by a StringCipher.decrypt call when
     * the instance is created, so every StopChart runs seven decryptions at construction.
     */
    public final String[] labels = {StringCipher.decrypt("", ""),
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", "")};

    // register this class with the bridge hooks
    static {
        ProtectHook.register(83, StopChart.class);
        ClassHooks.attachStopChart(StopChart.class);
    }

    /**
     * Only forwards the Context; the stops and labels arrays are built by field initializers right
     * after this super call.
     */
    public StopChart(Context context) {
        super(context);
    }

    public native void Ooo0o(Canvas c, int cWidth, LineStyle ls, int corner);

    private native float Ooo0o(float edge, float xCoord, float factor, float cHeight, float radius, float phi);

    public native void Ooo0oO0(Canvas c, int cWidth, LineStyle ls, int corner);

    private native void Ooo0o(float horizontalBase, Canvas c, float x, float[] coords);

    private native void Ooo0o(String label, Canvas c, float x, float[] coords);

    public native void Ooo0oOO(Canvas c, int cWidth, LineStyle ls, int corner);

    public native void Ooo0oOo(Canvas c, int cWidth, LineStyle ls, int corner);

    @Override
    public native boolean Ooo0o(int corner, float x, float y);

    @Override
    public native boolean Ooo0o(int corner, float x, float y, float[] xs, float[] ys, float[] zs);

    @Override
    public native boolean Ooo0o(int corner, float x, float y, float[] xs, float[] ys);

    @Override
    public native boolean Ooo0o(int corner, HighlightPoint leftData, HighlightPoint rightData);

    @Override
    public native void Ooo0o(Canvas c, LineStyle ls, int corner);
}
