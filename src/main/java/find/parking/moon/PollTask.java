/*
 * TimerTask for a PollingActivity. When a Timer schedules it, run executes on that Timer's
 * background thread, not on the UI thread.
 */
package find.parking.moon;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

class PollTask extends TimerTask {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1473, PollTask.class);
        ClassHooks.init_1473_20(PollTask.class);
    }

    PollTask(PollingActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
