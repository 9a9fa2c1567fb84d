/*
 * Acts as a Thread.UncaughtExceptionHandler whose methods all have native bodies. Static fields
 * hold an enabled flag, a report directory, a tag and one shared instance. Instance fields hold a
 * second handler, defaultHandler, and a SimpleDateFormat.
 */
package generation.cabin.correct.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.text.SimpleDateFormat;

public class CrashReporter implements Thread.UncaughtExceptionHandler {

    public static boolean enabled;
    public static String reportDir;
    public static CrashReporter instance;
    public static String crashTag;
    public Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * SimpleDateFormat is not thread-safe, so any threads sharing this field need to synchronize
     * their use of it.
     */
    public SimpleDateFormat dateFormat;

    static {
        // Runs once, when the class is first initialized, passing the class to both hook helpers
        // before any of its native methods can run.
        ProtectHook.O0000ooo(1749, CrashReporter.class);
        ClassHooks.O0000ooo_1749_70(CrashReporter.class);
    }

    private native void OooOO00(String filename, String content);

    public static native void ooO0OO00(String dir);

    public native void Ooo0o(Thread thread, Throwable throwable);

    public native void Ooo0o(Thread thread, Throwable throwable, String tag);

    public native void init();

    @Override
    public native void uncaughtException(Thread thread, Throwable throwable);
}
