/*
 * A Runnable holding one DiversityFragment, with a native run. It is marked NBSInstrumented, and
 * each instance gets its own NBSRunnableInspect in the constructor; that field is transient, so
 * Java serialization skips it.
 */
package result.forth;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class RefreshRunnable implements Runnable {

    final DiversityFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(2775, RefreshRunnable.class);
        ClassHooks.init_2775_20(RefreshRunnable.class);
    }

    RefreshRunnable(DiversityFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
