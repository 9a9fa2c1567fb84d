/*
 * Loads five string arrays from the app's resources into public fields, then runs the native setup
 * method OO0oO. The other lookups, array getters and Batch accessors are native and work on this
 * object's state. The static instance field and the isNight flag are shared by the whole process.
 * Java runs the static block on first use of the class, so registration is done before any native
 * member can be called.
 */
package result.permission.huge.hard;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

public class TabResourceManager {
    public static TabResourceManager instance;
    public static boolean isNight = false;

    public String[] appleRecipes = null;
    public String[] understandCatholics = null;
    public String[] bearPassengers = null;
    public String[] hundredDoubts = null;
    public String[] successfulTexts = null;

    public generation.cabin.huge.huge.Batch leftNode = null;
    public generation.cabin.huge.huge.Batch rightNode = null;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3238, TabResourceManager.class);
        ClassHooks.O0000ooo_3238_180(TabResourceManager.class);
    }

    public TabResourceManager() {
        // Each array is read from resources only once, here, so this object keeps the values it
        // saw when it was built.
        bearPassengers = KissAfter.getAppArrayString(R.array.bearpassenger);
        hundredDoubts = KissAfter.getAppArrayString(R.array.hundreddoubt);
        appleRecipes = KissAfter.getAppArrayString(R.array.applerecipe);
        understandCatholics = KissAfter.getAppArrayString(R.array.understandcatholic);
        successfulTexts = KissAfter.getAppArrayString(R.array.ontosuccessful);
        // Called last, so the native setup starts with all five arrays already filled.
        OO0oO();
    }

    public native static TabResourceManager O0OOO0o();

    private native void OO0oO();

    /**
     * Static, so it acts on class-level state such as instance or isNight rather than on one
     * object.
     */
    public static native void reset();

    public native String[] O0OOOO();

    public native String[] O0OOOOO();

    public native String[] O0OOOOo();

    public native String[] O0OOOo();

    public native String[] O0OOOo0();

    public native generation.cabin.huge.huge.Batch O0OOOoO();

    public native String o000Oo(int position);

    public native String o000Oo0O(int position);

    public native String o000Oo0o(int position);

    public native String o000OoO0(int position);

    public native String o000OoOO(int position);

    public native int o0Oo0O(String name);

    public native int o0Oo0OO0(String name);

    public native generation.cabin.huge.huge.Batch ooO000Oo(boolean flag);
}
