/*
 * A Thread subclass whose run body is native; it keeps the CrashReporter given to its constructor
 * in a final field.
 */
package generation.cabin.correct.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ReportThread extends Thread {

    final CrashReporter reporter;

    static {
        ProtectHook.O0000ooo(1748, ReportThread.class);
        ClassHooks.O0000ooo_1748_20(ReportThread.class);
    }

    ReportThread(CrashReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public native void run();
}
