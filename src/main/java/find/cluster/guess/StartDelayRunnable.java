/*
 * A Runnable that carries a FullApplyActivity and a start time fixed at construction, with a
 * native run body. Because startTime is final, a delayed run sees the value captured when the
 * runnable was made, even if the activity's own mStart changes later.
 */
package find.cluster.guess;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class StartDelayRunnable implements Runnable {
    final FullApplyActivity activity;
    final long startTime;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.O0000ooo(998, StartDelayRunnable.class);
        ProtectHook.O0000ooo_998_20(StartDelayRunnable.class);
    }

    StartDelayRunnable(FullApplyActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
        // Each instance gets its own instrumentation inspector. The field is transient, so
        // serialization skips it.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
