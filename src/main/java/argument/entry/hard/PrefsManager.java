/*
 * Gathers preference and session state in public fields: paging, sort mode, a title, session id,
 * token, account name, two data sources, a listener and a SharedPreferences reference. Alongside
 * these fields it declares many native methods. The class declares no constructor, so the default
 * public one remains and other code can create separate instances besides the static one. Each new
 * instance runs the field initializers, including the decrypt call for defaultTitle.
 */
package argument.entry.hard;

import android.content.Context;
import android.content.SharedPreferences;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;
import java.util.Set;

/**
 * Singleton backed by SharedPreferences.
 */

public class PrefsManager
{
    /**
     * Starts null on every new instance.
     */
    public SharedPreferences preferences = null;
    public following.laboratory.entry.DataSource dataSource;
    public argument.adult.huge.ItemView.Listener listener;

    /**
     * These fourteen static final keys are null as written and, not being compile-time constants,
     * are read from the field at run time.
     */
    public static final String PREF_KEY_1 = null;
    public static final String PREF_KEY_2 = null;
    public static final String PREF_KEY_3 = null;
    public static final String PREF_KEY_4 = null;
    public static final String PREF_KEY_5 = null;
    public static final String PREF_KEY_6 = null;
    public static final String PREF_KEY_7 = null;
    public static final String PREF_KEY_8 = null;
    public static final String PREF_KEY_9 = null;
    public static final String PREF_KEY_10 = null;
    public static final String PREF_KEY_11 = null;
    public static final String PREF_KEY_12 = null;
    public static final String PREF_KEY_13 = null;
    public static final String PREF_KEY_14 = null;

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(12, PrefsManager.class);
        xa.O0000ooo_12_320(PrefsManager.class);
    }

    /**
     * Static and non-final with no initializer, so it starts null and is shared across the
     * process.
     */
    public static PrefsManager instance;
    /**
     * Field defaults applied on each construction: pageSize and pageIndex start at 0, sortMode at
     * 1 and enabled at true.
     */
    public int pageSize;
    public int pageIndex;
    public int sortMode = 1;
    /**
     * Computed once per instance, before any constructor code runs, from the result of the decrypt
     * call.
     */
    public String defaultTitle = huge.huge.huge.StringCipher.decrypt("", "");
    public String sessionId;
    public String token;
    public String accountName;
    public following.laboratory.entry.DataSource cachedSource;

    public boolean enabled = true;

    public static native PrefsManager getInstance();

    /**
     * Ooo0o is overloaded by parameter types (DataSource, Context and String, Listener, one
     * String, two Strings, List and String, Set, boolean, boolean and String), so the argument
     * types decide which native body a call reaches.
     */
    public native void Ooo0o(following.laboratory.entry.DataSource dataSource);

    public native void Ooo0o(Context context, String reuse);

    public native void Ooo0o(argument.adult.huge.ItemView.Listener listener);

    public native void Ooo0o(String token);

    public native void Ooo0o(String accountName, String clear);

    /**
     * Its list-and-key signature is mirrored by Ooo0oo0, which takes a key and returns the same
     * List type.
     */
    public native void Ooo0o(List<concern.exercise.reality.LineStyle> set, String key);

    public native boolean Ooo0oOo(String key);

    public native List<concern.exercise.reality.LineStyle> Ooo0oo0(String key);

    public native void Ooo0o(Set<String> keySet);

    public native boolean isLoggedIn();

    public native void Ooo0oO0(String key);

    public native void Ooo();

    public native int OooO000();

    public native void OooO00();

    public native following.laboratory.entry.DataSource OooO00o();

    public native void OooO00O();

    public native void OooO0O();

    public native void Ooo0o(boolean enabled);

    public native argument.adult.huge.ItemView.Listener o0oo();

    public native void OooO0O0();

    public native void Ooo0oOO(String title);

    public native void Ooo0o(boolean enabled, String sessionId);

    public native void Ooo0oO0(Context context, String reuse);

    public native Set<String> getSavedItems();

    /**
     * Ooo0oO0 and Ooo0oOO are each overloaded; here an int argument selects this form, while a
     * String selects the one above.
     */
    public native void Ooo0oOO(int sortMode);

    public native boolean OooO0Oo();

    public native String getBroadcastId();

    public native String getAreaId();

    public native String getSegmentId();

    public native void OooooO();
}
