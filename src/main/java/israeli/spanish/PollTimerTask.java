/*
 * TimerTask for a WebFragment; its native run() executes on the scheduling Timer's background
 * thread. Like any TimerTask, one instance can be scheduled only once.
 */
package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

class PollTimerTask extends TimerTask {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1910, PollTimerTask.class);
        ClassHooks.O0000ooo_1910_20(PollTimerTask.class);
    }

    PollTimerTask(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void run();
}
