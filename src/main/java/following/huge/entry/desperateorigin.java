/*
 * A chart data set over RangeEntry values, built from an entry list and a String that both go to
 * the superclass. Drawing settings are kept in public fields with defaults: two paint styles, four
 * colors, a width, two flags and a fraction. Native setters change these fields and native
 * ChartDataSet overrides read them back.
 */
package following.huge.entry;

import android.graphics.Paint;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.List;

public class desperateorigin extends concern.exercise.strip.desperateorigin<following.islamic.special.entry.RangeEntry> implements following.rely.asleep.ChartDataSet {

    /**
     * STROKE draws only outlines, while the FILL default on the next line paints the shape's
     * interior.
     */
    public Paint.Style sartorialRoad = Paint.Style.STROKE;
    public Paint.Style sartorialPattern = Paint.Style.FILL;
    /**
     * All four color fields start with the same integer until the native color setters replace
     * them.
     */
    public int sartorialBorder = 1122867;
    public int sartorialString = 1122867;
    public int sartorialSatin = 1122867;
    public int sartorialGrid = 1122867;
    /**
     * Defaults to 3.0F, which OooO00O(float width) presumably overrides.
     */
    public float sartorialImpression = 3.0F;
    public boolean sartorialActive = true;
    /**
     * Starts at 0.05F.
     */
    public float sartorialWrinkleTint = 0.05F;
    /**
     * Off by default; ooo0oooO(boolean dashed) takes the new setting.
     */
    public boolean sartorialDash = false;

    static {
        ClassHooks.register(1689, desperateorigin.class);
        ProtectHook.initClass_1689_200(desperateorigin.class);
    }

    /**
     * Passes the entry list and the String straight to the superclass, and keeps no copy in this
     * class.
     */
    public desperateorigin(List<following.islamic.special.entry.RangeEntry> yards, String desperateorigin) {
        super(yards, desperateorigin);
    }

    public native void Ooo0o(Paint.Style style);

    public native void Ooo0oO0(Paint.Style fillStyle);

    @Override
    public native void Ooo0oOO(int entry, int to);

    public native void OooO000(int color);

    public native void OooO00O(float width);

    public native void OooO0O(int color);

    @Override
    public native float OooOOO0();

    public native void Ooooo0(int color);

    @Override
    public native int oo0oo();

    @Override
    public native int oo0oo0oo();

    @Override
    public native int oo0ooO00();

    public native void oo0ooOOO(boolean animated);

    public native void ooo0oooO(boolean dashed);

    @Override
    public native boolean oooooo0();

    @Override
    public native float oooooo00();

    @Override
    public native Paint.Style oooooo0O();

    @Override
    public native Paint.Style oooooo0o();

    @Override
    public native int ooooooO0();

    @Override
    public native boolean ooooooOO();
}
