/*
 * Holds a named parameter's minimum, maximum and default as public doubles, plus one native
 * method; the fields start at 0.0 and null until assigned.
 */
package following.islamic.special.competitive;

import com.nativebridge.v;
import com.nativebridge.xa;

public class ParamRange {
    public double mMin;
    public double mMax;
    public double mDefaultVal;
    public String mName;

    // Native binding for this class.
    static {
        v.O0000ooo(1695, ParamRange.class);
        xa.O0000ooo_1695_20(ParamRange.class);
    }

    public native void OooO0o();
}
