/*
 * A Runnable holding one FormActivity for its native run method. The constructor gives each
 * instance its own NBSRunnableInspect. The static block registers the class with ProtectHook and
 * ClassHooks when it loads.
 */
package israeli.spanish.strong.stop;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class PendingRunnable implements Runnable {

    final FormActivity task;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.O0000ooo(2597, PendingRunnable.class);
        ClassHooks.O0000ooo_2597_20(PendingRunnable.class);
    }

    PendingRunnable(FormActivity task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
