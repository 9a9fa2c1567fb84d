/*
 * Holds one shared object of app-wide settings and state: public flags, counters, strings, two
 * typefaces, two preference handles and a concurrent string cache, read and written directly by
 * other code. Static `instance()` hands out the object, and `sInstance` is the static slot beside
 * it. All behaviour lives in native methods. Their signatures describe key-based reads with
 * fallback defaults, key-based writes, and calls that take a Context or a status value. The static
 * block runs once, at class initialization, before any of those methods can be reached.
 */
package result.stare.garden.system;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import cn.jpush.android.api.TagAliasCallback;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.cabin.huge.huge.Batch;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SlideLower {
    /**
     * Static and public, so any code can read or replace it directly; nothing shown in Java
     * assigns it.
     */
    public static SlideLower sInstance;
    public Batch firstItemList;
    public Batch secondItemList;
    public Batch thirdItemList;
    /**
     * Filled at class-instance creation from the result of `StringCipher.decrypt`, like `text5`
     * below; the plain-text fields around it start empty instead.
     */
    public String TAG = StringCipher.decrypt("", "");
    public boolean flag1 = false;
    public int number1 = 0;
    public boolean flag2 = false;
    public boolean flag3 = false;
    public boolean flag4 = false;
    public boolean showGuide = true;
    public boolean flag6 = false;
    public boolean flag7 = false;
    public boolean flag8 = false;
    public String text1 = "";
    public String text2 = "";
    public String text3 = "";
    public boolean flag9 = false;
    public String text4 = "";
    public String text5 = StringCipher.decrypt("", "");
    /**
     * `number2` and `number3` both start at 50, unlike the other counters, which start at 0 or -1.
     */
    public int number2 = 50;
    public int number3 = 50;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public boolean flag12 = false;
    public String text6 = "";
    public String text7 = "";
    public String text8 = "";
    public String text9 = "";
    public String text10 = "";
    public boolean flag13 = false;
    public String text11 = "";
    public int number4 = 0;
    public boolean flag14 = false;
    public boolean flag15 = false;
    public int number5 = 0;
    public boolean flag16 = false;
    public boolean flag17 = false;
    public boolean flag18 = false;
    public boolean flag19 = false;
    public boolean flag20 = false;
    public boolean directExit = false;
    public String text12 = "";
    /**
     * No initializer, so Java gives it 0 until some caller assigns it.
     */
    public int number6;
    public boolean flag21 = false;
    public boolean flag22 = false;
    public String text13 = "";
    public String text14 = "";
    public String text15 = "";
    public String text16 = "";
    public String extraValue = "";
    /**
     * A `ConcurrentHashMap` throws `NullPointerException` on a null key or value, so callers must
     * not store null strings here. Reads and writes from several threads need no extra locking.
     */
    public ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
    /**
     * Both typefaces start as null, and readers must check for that before applying them to text.
     */
    public Typeface primaryTypeface = null;
    public Typeface secondaryTypeface = null;
    /**
     * Starts at -1 rather than 0, so it can tell "never set" apart from a real zero.
     */
    public int number7 = -1;
    public boolean flag23 = false;
    public boolean flag24 = false;
    public boolean flag25 = false;
    public boolean flag26 = false;
    public static boolean sFlag1;
    public static boolean sFlag2;
    /**
     * Both handles start as null. Code that uses them directly must wait until something assigns
     * them, such as the Context-taking natives further down.
     */
    public SharedPreferences preferences = null;
    public SharedPreferences secondaryPreferences = null;
    /**
     * Every key constant here and below is declared as null. Null is not a compile-time constant,
     * so each read goes through the field instead of being inlined. Passing one to a
     * `ConcurrentHashMap` would throw.
     */
    public static final String PREF_USER_FIRSTPRIVATE = null;
    public static final String KEY_1 = null;
    public static final String KEY_2 = null;
    public static final String KEY_3 = null;
    public static final String KEY_4 = null;
    /**
     * Unlike the final keys, this static one is mutable and starts as null.
     */
    public static String keyValue;
    public String userId = "";
    public boolean dialogShowing = false;
    public boolean loginResponded = false;
    public boolean active = false;
    public boolean busy = false;
    public static final String KEY_5 = null;
    public static final String KEY_6 = null;
    public static final String KEY_7 = null;
    public static final String KEY_8 = null;
    public static final String KEY_9 = null;
    public static final String KEY_10 = null;
    public static final String KEY_11 = null;
    public static final String KEY_12 = null;
    public static final String KEY_13 = null;
    public static final String KEY_14 = null;
    public static final String KEY_15 = null;
    public static final String KEY_16 = null;
    public static final String KEY_17 = null;
    public static final String KEY_18 = null;
    public static final String KEY_19 = null;
    public static final String KEY_20 = null;
    public static final String KEY_21 = null;
    public static final String KEY_22 = null;
    public static final String KEY_23 = null;
    public static final String KEY_24 = null;
    public static final String KEY_25 = null;
    public static final String KEY_26 = null;
    public static final String KEY_27 = null;
    public static final String KEY_28 = null;
    public static final String KEY_29 = null;
    public static final String KEY_30 = null;
    public static final String KEY_31 = null;
    public static final String KEY_32 = null;
    public static final String KEY_33 = null;
    public static final String KEY_34 = null;
    public static final String KEY_35 = null;
    public static final String KEY_36 = null;
    public static final String KEY_37 = null;
    public static final String KEY_38 = null;
    public static final String KEY_39 = null;
    public static final String KEY_40 = null;
    public static final String KEY_41 = null;
    public static final String KEY_42 = null;
    public static final String KEY_43 = null;
    public static final String KEY_44 = null;
    public static final String KEY_45 = null;
    public static final String KEY_46 = null;
    public static final String KEY_47 = null;
    public static final String KEY_48 = null;
    public static final String KEY_49 = null;
    public static final String KEY_50 = null;
    public static final String KEY_51 = null;
    public static final String KEY_52 = null;
    public static final String KEY_53 = null;
    public static final String KEY_54 = null;
    public static final String KEY_55 = null;
    public static final String KEY_56 = null;
    public static final String KEY_57 = null;
    public static final String KEY_58 = null;
    public static final String KEY_59 = null;
    public static final String KEY_60 = null;
    public static final String KEY_61 = null;
    public static final String KEY_62 = null;
    public static final String KEY_63 = null;
    public static final String KEY_64 = null;
    public static final String KEY_65 = null;
    public static final String KEY_66 = null;
    public static final String KEY_67 = null;
    public static final String KEY_68 = null;
    public static final String KEY_69 = null;
    public static final String KEY_70 = null;
    public static final String KEY_71 = null;
    public static final String KEY_72 = null;
    public static final String KEY_73 = null;
    public static final String KEY_74 = null;
    public static final String KEY_75 = null;
    public static final String KEY_76 = null;
    public static final String KEY_77 = null;
    public static final String KEY_78 = null;
    public static final String KEY_79 = null;
    public static final String KEY_80 = null;
    public static final String KEY_81 = null;
    public static final String KEY_82 = null;
    public static final String KEY_83 = null;
    public static final String KEY_84 = null;
    public static final String KEY_85 = null;
    public static final String KEY_86 = null;
    public static final String KEY_87 = null;
    public static final String KEY_88 = null;
    public static final String KEY_89 = null;
    public static final String KEY_90 = null;
    public static final String KEY_91 = null;
    public static final String KEY_92 = null;
    public static final String KEY_93 = null;
    public static final String KEY_94 = null;
    public static final String KEY_95 = null;
    public static final String KEY_96 = null;
    public static final String KEY_97 = null;
    public static final String KEY_98 = null;
    public static final String KEY_99 = null;
    public static final String KEY_100 = null;
    public static final String KEY_101 = null;
    public static final String KEY_102 = null;
    public static final String KEY_103 = null;
    public static final String KEY_104 = null;
    public static final String KEY_105 = null;
    public static final String KEY_106 = null;
    public static final String KEY_107 = null;
    public static final String KEY_108 = null;
    public static final String KEY_109 = null;
    public static final String KEY_110 = null;
    public static final String KEY_111 = null;
    public static final String KEY_112 = null;
    public static final String KEY_113 = null;
    public static final String KEY_114 = null;
    public static final String KEY_115 = null;
    public static final String KEY_116 = null;
    public static final String KEY_117 = null;
    public static final String KEY_118 = null;
    public static final String KEY_119 = null;
    public static final String KEY_120 = null;
    public static final String KEY_121 = null;
    public static final String KEY_122 = null;
    public static final String KEY_123 = null;
    public static final String KEY_124 = null;
    public static final String KEY_125 = null;
    public static final String KEY_126 = null;

    public static final String KEY_127 = null;
    public static final String KEY_128 = null;
    public static final String KEY_129 = null;
    public static final String KEY_130 = null;
    public static final String KEY_131 = null;
    public static final String KEY_132 = null;
    public static final String KEY_133 = null;
    public static final String KEY_134 = null;
    public static final String KEY_135 = null;
    public static final String KEY_136 = null;
    public static final String KEY_137 = null;
    public static final String KEY_138 = null;
    public static final String KEY_139 = null;
    public static final String KEY_140 = null;
    public static final String KEY_141 = null;
    public static final String KEY_142 = null;
    public static final String KEY_143 = null;
    public static final String KEY_144 = null;

    static {
        // Both calls run once, in this order, when the class is first initialized. That always
        // happens before `instance()` or any constructor can run, so whatever they prepare is in
        // place before the first native call.
        ClassHooks.O0000ooo(3434, SlideLower.class);
        ProtectHook.O0000ooo_3434_640(SlideLower.class);
    }

    /**
     * Static accessor for the shared object. Callers should use it rather than reading
     * `sInstance`, which Java code never fills.
     */
    public static native SlideLower instance();

    /**
     * Private, so only other members of this class can call this key helper and the one after it.
     */
    private native void o0Oo0oO0(String key);

    private native String o0oO0OOo(String key);

    public native String O0Oo();

    public native SharedPreferences O0OoO();

    public native void O0OoO0();

    public native ArrayList<String> O0OoO00();

    public native String O0OoO0O();

    public native String O0OoOO0();

    public native String O0OoOOO();

    public native int O0OoOOo();

    public native String O0OoOo0();

    public native String O0OoOoO();

    /**
     * Returns a `Set`, so any duplicates in the stored values collapse to one entry.
     */
    public native Set<String> getValueSet();

    public native String O0Ooo0();

    public native int O0Ooo00();

    public native ArrayList<String> O0Ooo0O();

    public native int OoO0o();

    /**
     * Overloaded by parameter type: this form takes an int flag and three strings, and the next
     * takes a callback. Java picks between them at compile time from the argument types.
     */
    public native void Ooo0o(int flag, String jsonData, String operation, String clientId);

    public native void Ooo0o(TagAliasCallback callback);

    public native String Ooo0oO0(int length, String modeA, String modeB);

    /**
     * These two `OooO00` overloads differ only in the value's type, int or boolean, and only the
     * boolean one returns a result. A literal `5` binds to this one and `true` to the next.
     */
    public native void OooO00(String key, int value);

    public native boolean OooO00(String key, boolean value);

    public native void OooO00O(String key, int value);

    /**
     * Reads by int index and takes a fallback string. `OooO0o` beneath it writes by the same kind
     * of index.
     */
    public native String OooO0Oo(int index, String fallback);

    public native void OooO0o(int index, String value);

    public native String OooO0o0(int index, String tag);

    public native boolean OooOO();

    public native void OoooOO(String key, int value);

    /**
     * Declared with a default, so callers pass the value they want back when the key has no entry.
     */
    public native int getInt(String key, int defaultValue);

    public native void OoooOo(String key, boolean value);

    public native String Ooooo0(String key, int mode);

    public native int OooooO(String key, int mode);

    /**
     * One overload takes only a key and the next also takes a default. Calls without a default
     * leave the choice of fallback to the native side.
     */
    public native boolean getBooleanValue(String key);

    public native boolean getBooleanValue(String key, boolean defaultValue);

    public native long getLongValue(String key, long defaultValue);

    public native String getStringValue(String key);

    public native String getKeyPrefix();

    public native void o000OO00(String key);

    public native void o000o0(int status);

    public native String o00o00O();

    public native void o0Oo0OOo(String key);

    public native void o0Oo0Oo(String key);

    public native String o0Oo0Oo0(String key);

    public native int o0Oo0OoO(String key);

    public native void o0Oo0Ooo(String key);

    public native int o0Oo0o(String key);

    public native void o0Oo0o00(String key);

    public native void o0Oo0o0O(String key);

    public native String o0Oo0o0o(String key);

    public native void o0Oo0oO(String key);

    public native void o0Oo0oOo(String key);

    /**
     * Takes a Context and returns a `SharedPreferences`. This is the only method declared to both
     * take a Context and hand back a preferences handle.
     */
    public native SharedPreferences oOOoOoO0(Context context);

    public native void oOOoo0OO(Context context);

    public native void oOOoo0o(String key, String value);

    public native void oOOoo0o0(String key, String value);


    public native void oo0oo0(String key, String value);

    public native void oo0oo00O(String key, String value);

    public native void oo0oo00o(String key, String value);

    public native void ooO000o0(boolean value);

    public native void oooo00o(int limit);

    /**
     * Takes a plain int for the account type, so the type check rests with the caller and the
     * native side.
     */
    public native void setAccountType(int type);

    public native void setBooleanValue(String key, boolean value);

    /**
     * Write counterpart of `getLongValue` further up. It takes a key and a long with no default.
     */
    public native void setLongValue(String key, long value);
}
