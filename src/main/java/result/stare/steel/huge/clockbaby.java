/*
 * Runnable whose run body is native code. It keeps the page-change listener given to its
 * constructor and gives each instance its own NBS runnable inspector for the instrumentation
 * agent.
 */
package result.stare.steel.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class clockbaby implements Runnable {
    final hunterperfectly pageListener;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native bindings for this class.
        v.O0000ooo(3457, clockbaby.class);
        xa.O0000ooo_3457_20(clockbaby.class);
    }

    clockbaby(hunterperfectly hunterperfectly) {
        this.pageListener = hunterperfectly;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
