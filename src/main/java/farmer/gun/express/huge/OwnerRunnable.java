/*
 * Runnable bound to a LivenessActivity with a native run. Each instance builds its own
 * NBSRunnableInspect in the constructor and keeps it in a transient field that Java serialization
 * skips.
 */
package farmer.gun.express.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class OwnerRunnable implements Runnable {
    final LivenessActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native methods.
    static {
        v.O0000ooo(527, OwnerRunnable.class);
        xa.O0000ooo_527_20(OwnerRunnable.class);
    }

    OwnerRunnable(LivenessActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
