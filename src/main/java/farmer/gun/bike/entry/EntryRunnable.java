/*
 * Wraps work for an EntryFragment as a Runnable whose run method is native. It has the same shape
 * as EntryPendingRunnable: an owning fragment fixed at construction and its own NBSRunnableInspect
 * instance.
 */
package farmer.gun.bike.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class EntryRunnable implements Runnable {
    final EntryFragment owner;
    public transient NBSRunnableInspect nbsHandler;
    EntryRunnable(EntryFragment ctx) { owner = ctx; nbsHandler = new NBSRunnableInspect(); }

    @Override
    public native void run();
    static {v.O0000ooo(323, EntryRunnable.class); xa.O0000ooo_323_20(EntryRunnable.class);}
}
