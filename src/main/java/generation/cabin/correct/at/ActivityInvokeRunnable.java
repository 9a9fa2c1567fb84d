/*
 * A Runnable that pairs one InvokeThread with one Activity, both fixed at construction, for its
 * native run to use.
 */
package generation.cabin.correct.at;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class ActivityInvokeRunnable implements Runnable {
    final InvokeThread task;
    final Activity activity;

    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(1738, ActivityInvokeRunnable.class);
        ClassHooks.initActivityInvokeRunnable(ActivityInvokeRunnable.class);
    }

    /**
     * The inspection handler is created before the two final fields are assigned, so it already
     * exists by the time run can be called.
     */
    ActivityInvokeRunnable(InvokeThread task, Activity activity) {
        this.nbsHandler = new NBSRunnableInspect();
        this.task = task;
        this.activity = activity;
    }

    @Override
    public native void run();
}
