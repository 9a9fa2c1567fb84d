/*
 * Static logging helper with debug, error and info calls, each optionally taking a tag or a
 * Throwable, all implemented natively. The public static fields (TAG, the level bounds, maxLength,
 * sampleRate and bufferSize) are shared by all callers. They hold Java defaults, null and 0, until
 * something assigns them.
 */
package generation.wooden.add.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class LogUtil {
    static {
        ProtectHook.register(1766, LogUtil.class);
        ClassHooks.hook_1766_90(LogUtil.class);
    }

    native public static void d(String msg);

    native public static void d(String TAG, String msg);

    native public static void e(String msg);

    native public static void e(String msg, Throwable tr);

    native public static void e(Throwable tr);

    native public static void e(String TAG, String msg);

    native public static void i(String msg);

    native public static void i(String TAG, String msg);

    public static String TAG;
    public static int minLevel;
    public static int maxLevel;
    public static int maxLength;
    public static int logLevel;
    public static int sampleRate;
    public static int bufferSize;

    native public static void oo0oo0o0();

}
