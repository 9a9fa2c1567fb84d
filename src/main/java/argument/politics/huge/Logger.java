/*
 * A static logging facade made of a tag, six level values and native i, e and d methods. Some
 * overloads take an explicit tag and others take only a message.
 */
package argument.politics.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class Logger {

    /**
     * No Java initializer is given, so TAG starts null and each level below starts at zero until
     * assigned.
     */
    public static String TAG;

    public static int levelVerbose;
    public static int levelDebug;
    public static int levelInfo;
    public static int levelWarn;
    public static int levelError;
    public static int levelNone;

    /**
     * A native static with no arguments or result, which can only act on the static fields above.
     */
    public static native void oo0oo0o0();

	public static native void i(final String msg);

    public static native void i(final String tag, final String msg);

    public static native void e(final String msg);

    public static native void e(final String tag, final String msg);

    public static native void d(final String tag, final String msg);
    static {
        ProtectHook.O0000ooo(24, Logger.class);
        ClassHooks.O0000ooo_24_60(Logger.class);
    }
}
