/*
 * A Runnable holding one FullApplyActivity, with a native run body. Each instance creates its own
 * instrumentation inspector. The runnable keeps a strong reference to the activity for as long as
 * it is held, for example while it is posted to a handler.
 */
package find.cluster.guess;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class ForwardRunnable implements Runnable {
    final FullApplyActivity activity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.O0000ooo(994, ForwardRunnable.class);
        ProtectHook.O0000ooo_994_20(ForwardRunnable.class);
    }

    ForwardRunnable(FullApplyActivity activity) {
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
