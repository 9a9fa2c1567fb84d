/*
 * A Runnable owned by a HostScreen whose run is native, marked for instrumentation and holding its
 * own NBSRunnableInspect. ShowerButtonListener uses an instance of this class as its owner.
 */
package find.cluster.he;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class SurvivorRunnable implements Runnable {
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1062, SurvivorRunnable.class);
        ClassHooks.O0000ooo_1062_20(SurvivorRunnable.class);
    }

    SurvivorRunnable(HostScreen hostScreen) {
        this.owner = hostScreen;
        // Created here, so the handler is non-null once construction finishes.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
