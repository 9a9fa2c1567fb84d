/*
 * Serializable holder of a name, an int count and a list of ParamRange values, with two native
 * methods that act on them.
 */
package argument.commercial.alternative;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import following.islamic.special.competitive.ParamRange;

import java.io.Serializable;
import java.util.ArrayList;

public class MinorityDefensive implements Serializable {
    public String mName;
    public int mParamNum;
    /**
     * Starts as an empty list for each newly constructed instance.
     */
    public ArrayList<ParamRange> mParamList = new ArrayList<>();

    static {
        ClassHooks.registerNatives(15, MinorityDefensive.class);
        ProtectHook.initClass15(MinorityDefensive.class);
    }

    public native void normalize();

    public native void OooO0oO();
}
