/*
 * Holder of four static native boolean checks, each taking one String. The static block runs on
 * first use of the class, before any check can execute.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class TextValidator {
    static {
        ProtectHook.registerNatives(986, TextValidator.class);
        ClassHooks.initClass986(TextValidator.class);
    }

    public static native boolean ooO00O00(String format);

    public static native boolean ooO0OOoo(String format);

    public static native boolean ooOo000o(String format);

    public static native boolean ooOo00O0(String format);
}
