/*
 * Runnable holding a MainFragment fixed at construction, with a native run method. Unlike
 * DelayedRefresh it carries no force flag. Each instance creates its own NBSRunnableInspect for
 * NBS instrumentation.
 */
package farmer.canadian.role.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    final MainFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(128, RefreshRunnable.class);
        ProtectHook.register_128_20(RefreshRunnable.class);
    }

    RefreshRunnable(MainFragment owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
