/*
 * A Runnable owned by a HostScreen whose run is native, marked for instrumentation and given its
 * own NBSRunnableInspect when constructed.
 */
package find.cluster.he;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class WitnessRunnable implements Runnable {
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1058, WitnessRunnable.class);
        ClassHooks.O0000ooo_1058_20(WitnessRunnable.class);
    }

    WitnessRunnable(HostScreen hostScreen) {
        this.owner = hostScreen;
        // Created in the constructor, so each instance has its own non-null handler before run can
        // be called.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
