/*
 * Static holder for a shared LanguageCallback plus a native entry point taking a Context and a
 * language string; it keeps no per-instance state.
 */
package result.language.spanish.identify;

import android.content.Context;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class LanguageHelper {
    public static find.cluster.bake.hard.LanguageCallback callback;

    static {
        ClassHooks.O0000ooo(3188, LanguageHelper.class);
        ProtectHook.O0000ooo_3188_10(LanguageHelper.class);
    }

    public static native void OoooOO(Context context, String language);
}
