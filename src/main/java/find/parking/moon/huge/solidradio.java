/*
 * Runnable bound to the detail activity that carries a delay chosen when it is built, and is
 * marked for NBS runnable inspection.
 */
package find.parking.moon.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class solidradio implements Runnable {
    final hunterperfectly outer;
    /**
     * Final and set in the constructor, so each instance keeps the delay it was made with.
     */
    final long delay;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1483, solidradio.class);
        ClassHooks.prepareClass1483(solidradio.class);
    }

    solidradio(hunterperfectly outer, long delay) {
        this.outer = outer;
        this.delay = delay;
        // Each instance gets its own inspector, which is transient and left out of serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
