/*
 * Runnable carrying a MainFragment and a force flag, both fixed at construction, so each scheduled
 * run keeps the flag it was created with. run is native. Each instance makes its own
 * NBSRunnableInspect for NBS instrumentation. RefreshRunnable has the same owner type but no flag.
 */
package farmer.canadian.role.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class DelayedRefresh implements Runnable {
    final MainFragment owner;
    final boolean force;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(129, DelayedRefresh.class);
        ProtectHook.register_129_20(DelayedRefresh.class);
    }

    DelayedRefresh(MainFragment owner, boolean force) {
        this.owner = owner;
        this.force = force;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
