/*
 * Static helper class whose methods are all native and that holds no instance state. The methods
 * take strings, a string array or an Object and return a string, a boolean or an ArrayList of
 * strings. The static block binds them when the class is first used.
 */
package israeli.spanish.interesting.personally;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.ArrayList;

public class TextHelper {

    /**
     * Holds null, not a string object, so passing EMPTY anywhere passes null.
     */
    public static final String EMPTY = null;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2042, TextHelper.class);
        ProtectHook.prepareClass2042_120(TextHelper.class);
    }

    /**
     * Takes a string and an int limit named maxLen and returns a string.
     */
    public static native String Ooo(String s, int maxLen);

    /**
     * Turns a String array into an ArrayList of strings.
     */
    public static native ArrayList<String> Ooo0oO0(String[] arr);

    /**
     * Accepts any Object and returns a boolean.
     */
    public static native boolean OooooO(Object obj);

    private static native String oOOoOooO(String a, String b);

    public static native boolean ooO0OOoo(String s);

    public static native String ooO0oOOo(String s);

    public static native String ooO0oOo(String s);

    public static native String ooO0oOo0(String s);

    public static native String ooO0oOoO(String s);

    public static native String ooO0oOoo(String s);

    public static native boolean ooO0oo00(String s);

    public static native String ooo0OOo(String s);
}
