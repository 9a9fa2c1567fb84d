/*
 * Runnable tied to an entry-package hunterperfectly. Its run is native, so posting or executing it
 * passes control to native code, with the owner reachable through the field.
 */
package result.stare.essay.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class clockbaby implements Runnable {
    final hunterperfectly owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native registration for this class.
        v.O0000ooo(3375, clockbaby.class);
        xa.O0000ooo_3375_20(clockbaby.class);
    }

    clockbaby(hunterperfectly owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
