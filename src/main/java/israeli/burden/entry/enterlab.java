/*
 * Runnable bound to a nothingbomb host whose run is native; the NBSInstrumented annotation and the
 * nbsHandler field tie it to the NBS instrumentation library.
 */
package israeli.burden.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class enterlab implements Runnable {
    /**
     * A new inspector is made for each instance; transient keeps it out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final nothingbomb host;

    enterlab(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void run();

    static {
        ProtectHook.O0000ooo(1866, israeli.burden.entry.enterlab.class);
        ClassHooks.O0000ooo_1866_20(israeli.burden.entry.enterlab.class);
    }
}
