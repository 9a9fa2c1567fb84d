/*
 * Serializable set of line settings: color, style resource, width, paint, joint and cap options,
 * label texts and dash values, with all setters native.
 */
package concern.exercise.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.io.Serializable;

public class LineStyle implements Serializable {

    public int lineColor = -1;
    /**
     * Holds an R.color resource id, not an ARGB value, despite the field name.
     */
    public int lineStyle = R.color.arrestwhat;
    public int lineWidth = 2;
    public int paintStyle = 1;
    public int jointStyle = 1;
    public int capStyle = -1;
    public int joinType = -1;
    /**
     * Text fields start as empty strings rather than null, so reading them needs no null check.
     */
    public String label = "";
    public String suffix = "";
    public String startCap = "";

    public double dashLength = 0.0;
    public double dashGap = 0.0;
    public int dashOffsetIndex = -1;
    public double dashOffset = 0.0;
    public boolean visible = false;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(84, LineStyle.class);
        ClassHooks.attachLineStyle(LineStyle.class);
    }

    public native void Ooo0oOO(double dashLength);
    public native void Ooo0oOo(double dashGap);
    public native void Ooo0oo0(double dashOffset);
    public native void OoooOO(String label);
    public native void Ooooo0(String description);
    public native void OooooO(String suffix);
    public native void oOOoOo(int startCap);
    public native void oOOoOo0o(int endCap);
    public native void oOOoOoO(int joinType);
    public native void oOOoOoO0(int miterLimit);
    public native void setLineColor(int color);
    public native void setLineStyle(int lineStyle);
    public native void setLineWidth(int lineWidth);


}
