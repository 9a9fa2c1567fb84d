/*
 * Gives the app one shared gateway to two native libraries. A static block loads both as soon as
 * the class is initialised, and instance() lazily creates a shared object on which the native
 * methods can be called. Every method below is a native declaration with no Java body, so
 * arguments go straight to the libraries and results come straight back. Since loading happens
 * during class initialisation, no method here can run before both libraries are in place.
 */
package selvidex.birdyback;

import android.content.res.AssetManager;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;

public class ChickenEconomic {
    /**
     * Public and writable; instance() builds an object only while this is null, so a value stored
     * here directly is what later callers receive.
     */
    public static ChickenEconomic instance;

    static {
        // Runs once during class initialisation, before instance() can return; if either load
        // fails, initialisation fails and later uses of the class throw errors.
        System.loadLibrary(StringCipher.decrypt("", ""));
        System.loadLibrary(StringCipher.decrypt("", ""));
    }

    /**
     * Builds the object on the first call and returns that same object on every later call.
     */
    public static ChickenEconomic instance() {
        if (instance == null) {
            instance = new ChickenEconomic();
        }
        return instance;
    }

    /**
     * Parameter types and order in these declarations must match the native side exactly, or the
     * JVM cannot bind the method and the call throws UnsatisfiedLinkError. This one also passes an
     * AssetManager, through which native code can read the app's packaged assets.
     */
    public native void O0000O0(String text1, String text2, AssetManager assetManager, String text3);

    public native int O000O000();

    public native int O00OO00(String text);

    public native int OO0000O(int value);

    public native void OO0o0O(int value);

    /**
     * Generics are erased at runtime, so native code sees a plain ArrayList; Integer is only a
     * compile-time promise to Java callers.
     */
    public native void Oo0OoOO(int value, String text, ArrayList<Integer> list);

    public native int OooO0(String text);

    public native void OooO0o0(int value1, int value2, int value3);

    public native void SetIndicatorRun(boolean running);

    public native void SetIndicatorSignalCode(int value1, int value2, int value3, int value4, int value5, boolean flag);

    public native String getHostIP();

    public native boolean o00000oO(String text);

    public native int o00000oo(int value1, int value2, int value3, int value4, String text, int value5);

    public native void o000o00o(String text);

    public native int o000oo(int value1, String text, int value2);

    public native void o00OOOOo(int value);

    public native void o00Oo0oo(int value1, String text, int value2);

    public native int o00OoOO0(int value1, int value2, int value3, int value4, int value5);

    public native String o00oOoO0(int value);

    public native void o00ooO0O(int value);

    public native int o00ooO0o(int value1, int value2);

    /**
     * Raw ArrayList: nothing on the Java side checks element types, so whatever native code reads
     * or adds must agree with what callers put in.
     */
    public native int o00ooOO(int value1, int value2, int value3, int value4, int value5, ArrayList list);

    public native String o0O0O0oO(String text);

    public native String o0O0OOo0(int value1, int value2);

    public native void o0O0o0oO(String text);

    public native void o0OOOO0o(int value, boolean flag);

    public native int o0Oo0OOO(int value1, int value2, ArrayList list);

    /**
     * Object parameters here and below accept any reference, so any type checks fall to native
     * code.
     */
    public native int o0o00O0o(int value, Object target);

    public native void o0oOOoo0(boolean flag, String text1, String text2);

    public native void o0oOooOo(int value1, int value2, int value3, int value4, int value5, int value6, int value7);

    public native String o0oooOO(String text, int value);

    public native void oO00o0o0(int value);

    public native int oO00oO0o();

    public native void oO0OOO0(String text, Object target, int value);

    public native void oO0OOOOo(int value);

    public native void oO0o0O(String text1, String text2);

    public native String oO0oOoOo(int value);

    public native int oO0oo0o(int value);

    public native int oO0oooO(String text, int value);

    public native void oOO00O0O(int value1, int value2);

    public native int oOO00OO(int value1, String text1, String text2, int value2, int value3, int value4);

    public native int oOO0O00O(String text, int value);

    public native String oOOO0ooO();

    public native void oOOOO0Oo(boolean flag);

    public native String oOOOoOOO(int value);

    public native String oOOo0oO0();

    public native int oOOoO0O(int value);

    public native int oOOoOoO0(String text);

    public native String oOo000O(String text);

    public native boolean oOo00OOO(int value1, String text, int value2);

    public native void oOo00oO(Object target, int value);

    public native int oOo0O00O(int value1, int value2, int value3, Object target);

    public native String oOoo000o(int value1, int value2, int value3, int value4, int value5, boolean flag);

    /**
     * The only method taking a typed callback object rather than a plain Object.
     */
    public native void oOoo00OO(israeli.spanish.trip.entry.hospitalincreased callback);

    public native void oOooo0(int value);

    public native int oo00O000(int value1, int value2);

    public native void oo00ooO(boolean flag);

    public native void oo0O0O0o();

    public native boolean oo0OO00(String text);

    public native int oo0o000o(int value);

    public native void oo0o0OO0();

    public native int oo0o0o0O(int value);

    public native void oo0o0oOO(Object target);

    public native String oo0oOOo0();

    public native String ooO0000(int value);

    public native void ooO0O00O(int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9);

    public native void ooO0o00(String text, Object target, int value);

    public native void ooO0oO0O(int value);

    public native String ooOO0oo0();

    public native void ooOoO0O0();

    /**
     * The third argument is a long, unlike its int neighbours, so it maps to a jlong in the native
     * signature.
     */
    public native void oooO0000(int value1, int value2, long longValue, int value3, int value4);

    public native void oooO00o0(String text);

    public native void oooOO0OO(int value1, int value2);

    /**
     * Passes the array reference itself, so native code can read and also write the caller's
     * elements.
     */
    public native void oooo0OoO(int[] values);

    public native int ooooO0(int value, String text);
}
