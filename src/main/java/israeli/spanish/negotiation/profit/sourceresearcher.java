/*
 * A holder for a SharedPreferences object and its Editor, with a static instance field and a
 * static native accessor, O0000OOo, that returns this type. Its native methods take a key with a
 * String or boolean value, read a String or Boolean with a default, take a key alone, return an
 * ArrayList of strings, take no arguments, or take an int.
 */
package israeli.spanish.negotiation.profit;

import android.content.Context;
import android.content.SharedPreferences;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.ArrayList;

public class sourceresearcher {

    /**
     * A null final is not a compile-time constant, so code using these four keys reads them from
     * the fields at run time rather than inlining a value.
     */
    public static final String KEY_HISTORY = null;
    public static final String KEY_SETTING = null;
    public static final String KEY_LIMIT = null;
    public static final String KEY_COUNT = null;

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public static String cachedToken;
    /**
     * Both static fields are shared by every caller in the process for as long as the class stays
     * loaded.
     */
    public static sourceresearcher instance;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2148, sourceresearcher.class);
        ProtectHook.load2148_120(sourceresearcher.class);
    }

    public static native sourceresearcher O0000OOo();

    public native SharedPreferences oOOoOoO0(Context context);


    public native void oOOoOooo(String key, String value);

    public native String getString(String key, String defaultValue);

    public native void Ooooo0(String key, boolean value);

    /**
     * Returns a boxed Boolean, so unboxing a null result into boolean would throw
     * NullPointerException.
     */
    public native Boolean OooooO(String key, boolean defaultValue);

    public native void ooO0oo0O(String key);

    public native ArrayList<String> O0000Oo();

    public native void O0000Oo0();

    public native void o0OOoo0(int count);

    public native void o0OOoo0O(int amount);
}
