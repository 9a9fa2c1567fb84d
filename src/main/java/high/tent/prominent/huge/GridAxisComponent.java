/*
 * Base for chart components that draw a grid and an axis. It adds these fields to ChartComponent's
 * enabled flag, text and padding settings: a list of Segment entries, three grid edges, show
 * flags, a color and width for both grid and axis, and an optional dash effect. The constructor
 * replaces the inherited text size and paddings with values passed through dpToPx. The other
 * methods all run in native code, taking or returning values of these field types.
 */
package high.tent.prominent.huge;

import android.graphics.DashPathEffect;

import com.nativebridge.v;
import com.nativebridge.xa;

import high.tent.strip.ChartComponent;

import java.util.ArrayList;
import java.util.List;

import strike.lifetime.entry.strip.Segment;

public abstract class GridAxisComponent extends ChartComponent {

    /**
     * Never null right after construction, since the constructor makes an empty ArrayList; it is
     * public, so callers can replace it later.
     */
    public List<Segment> entries;

    /**
     * All three start at zero, and no Java code here changes them.
     */
    public float gridLeft = 0f;
    public float gridTop = 0f;
    public float gridRight = 0f;

    /**
     * Grid, axis and labels start shown; ticks, minor lines and dashing start off.
     */
    public boolean showGrid = true;
    public boolean showAxis = true;
    public boolean showLabels = true;
    public boolean showTicks = false;
    public boolean showMinor = false;

    public boolean showDashed = false;

    /**
     * 0xFF888888 is an opaque mid-grey, and grid and axis both use it by default.
     */
    public int gridColor = 0xFF888888;
    public float gridWidth = 1f;

    public int axisColor = 0xFF888888;
    public float axisWidth = 1f;

    /**
     * Null means no dash pattern, which matches showDashed starting false.
     */
    public DashPathEffect dashEffect = null;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1785, GridAxisComponent.class);
        xa.O0000ooo_1785_210(GridAxisComponent.class);
    }

    public GridAxisComponent() {
        // ChartComponent's field initializers run before this body, so these dp-based values
        // replace its plain 10 and 5 for every subclass.
        textSize = argument.commercial.strip.DrawUtils.dpToPx(10f);
        paddingTop = argument.commercial.strip.DrawUtils.dpToPx(5f);
        paddingBottom = argument.commercial.strip.DrawUtils.dpToPx(5f);
        // An empty list, so code that walks the entries sees no segments rather than null.
        entries = new ArrayList<Segment>();
    }

    public native int OO0000O();

    public native int OO000O();

    public native boolean OO000O0();

    public native void Ooo0oo0(float s, float d, float f);

    public native void OooO0o(float gridWidth2);

    public native void OooO0oO(float axisWidth2);

    public native boolean oO000000();

    public native boolean oO00000O();

    public native float oO0000O0();

    public native float oO0000OO();

    public native List<Segment> oO000O00();

    public native DashPathEffect oO000OO();

    public native float oO000OO0();

    public native boolean oO000o0O();

    public native float oo000ooo();

    public native void oo0ooOOo(boolean b);

    public native void oo0ooOo(boolean b);

    public native void oo0ooOo0(boolean b);

    public native void ooO0oOo0(int color);

    public native void ooo0OOo(int color);

}
