/*
 * A Runnable bound to one pressmeasurement dialog at construction, so work on that dialog can be
 * posted and run later. run is native. The annotation and nbsHandler come from the instrumentation
 * library.
 */
package israeli.spanish.negotiation;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class solidradio implements Runnable {
    final pressmeasurement dialog;

    static {
        ClassHooks.register(2108, solidradio.class);
        ProtectHook.init_2108_20(solidradio.class);
    }

    solidradio(pressmeasurement pressmeasurement) {
        this.dialog = pressmeasurement;
    }

    @Override
    public native void run();

    /**
     * Transient, so serialization omits it. A new handler is made for each instance.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
