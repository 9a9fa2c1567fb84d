/*
 * Wraps deferred work for an EntryFragment as a Runnable whose run method is native. The
 * constructor stores the owning fragment and creates a fresh NBSRunnableInspect, so each instance
 * has its own inspector.
 */
package farmer.gun.bike.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class EntryPendingRunnable implements Runnable {
    final EntryFragment owner;
    /**
     * Transient, so Java serialization skips it; it is created anew in every constructor call.
     */
    public transient NBSRunnableInspect nbsHandler;
    EntryPendingRunnable(EntryFragment ctx) { owner = ctx; nbsHandler = new NBSRunnableInspect(); }

    @Override
    public native void run();
    static {v.O0000ooo(327, EntryPendingRunnable.class); xa.O0000ooo_327_20(EntryPendingRunnable.class);}
}
