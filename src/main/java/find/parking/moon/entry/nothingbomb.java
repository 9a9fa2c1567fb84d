/*
 * Runnable bound to the list fragment and marked for NBS runnable instrumentation.
 */
package find.parking.moon.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class nothingbomb implements Runnable {
    final desperateorigin outer;
    /**
     * A new inspector is made for each instance in the constructor; being transient, it is left
     * out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1487, nothingbomb.class);
        ClassHooks.prepareClass1487(nothingbomb.class);
    }

    nothingbomb(desperateorigin outer) {
        this.outer = outer;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
