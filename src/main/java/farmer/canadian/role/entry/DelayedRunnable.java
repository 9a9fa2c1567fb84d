/*
 * Runnable tied to a DateEntryActivity given at construction, whose run method is native. Each
 * instance creates its own NBSRunnableInspect in the constructor, so every runnable carries a
 * separate inspector for NBS instrumentation.
 */
package farmer.canadian.role.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class DelayedRunnable implements Runnable {
    final DateEntryActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(139, DelayedRunnable.class);
        ProtectHook.register_139_20(DelayedRunnable.class);
    }

    DelayedRunnable(DateEntryActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
