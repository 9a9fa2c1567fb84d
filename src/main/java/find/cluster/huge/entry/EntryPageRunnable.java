/*
 * A Runnable bound to one EntryPage, whose run body is native. The constructor makes a new
 * NBSRunnableInspect for each instance before storing the page, and that field is transient, so
 * Java serialization skips it.
 */
package find.cluster.huge.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class EntryPageRunnable implements Runnable {
    final EntryPage activity;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1127, EntryPageRunnable.class);
        xa.O0000ooo_1127_20(EntryPageRunnable.class);
    }
    
    EntryPageRunnable(EntryPage page) {
        nbsHandler = new NBSRunnableInspect();
        activity = page;
    }

    @Override
    public native void run();
}
