/*
 * Runnable tied to one solidradio fragment whose run body is native. Each instance creates its own
 * NBSRunnableInspect in the constructor for the NetworkBench instrumentation that the class
 * annotation names.
 */
package farmer.gun.strip.hard;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class sourceresearcher implements Runnable {
    final solidradio owner;
    /**
     * Marked transient, so Java serialization of the runnable skips the inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    sourceresearcher(solidradio solidradio) {
        this.owner = solidradio;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    static {
        ProtectHook.register(478, sourceresearcher.class);
        ClassHooks.register_478_20(sourceresearcher.class);
    }
}
