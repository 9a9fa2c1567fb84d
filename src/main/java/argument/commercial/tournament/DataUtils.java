/*
 * Declares static native helpers over doubles and strings: two three-argument double tests, a
 * one-value test, a Float-plus-scale to String conversion, and String to int and float. It also
 * holds a shared static map and three key constants.
 */
package argument.commercial.tournament;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.HashMap;

public class DataUtils
{
    /**
     * Null static finals are not compile-time constants, so callers read these fields at run time.
     */
    public static final String KEY_PRIMARY = null;
    public static final String KEY_SECONDARY = null;
    public static final String KEY_TERTIARY = null;
    /**
     * Static, non-final and without a Java initializer, so it starts null and one map is shared by
     * every caller of the class.
     */
    public static HashMap<String, String> cache;

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(23, DataUtils.class);
        xa.O0000ooo_23_80(DataUtils.class);
    }

    public static native String Ooo0oo(String key);

    public static native String Ooo0ooO(String value);

    public static native boolean isLT(double a, double b, int scale);

    public static native boolean isGT(double a, double b, int scale);

    public static native boolean isZero(double value);

    /**
     * Takes a boxed Float, so a primitive float argument is autoboxed and a null reference also
     * compiles.
     */
    public static native String roundByScale(Float source, int scale);

    public static native int toIntData(String s);

    public static native float toFloatData(String s);

}
