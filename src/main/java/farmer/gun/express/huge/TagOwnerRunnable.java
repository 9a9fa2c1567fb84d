/*
 * Runnable whose native run acts for a TagRunnable instead of an activity, so it can reach that
 * runnable's ContentActivity and tag through owner.
 */
package farmer.gun.express.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class TagOwnerRunnable implements Runnable {
    final TagRunnable owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.O0000ooo(501, TagOwnerRunnable.class);
        ClassHooks.O0000ooo_501_20(TagOwnerRunnable.class);
    }

    TagOwnerRunnable(TagRunnable owner) {
        this.owner = owner;
        // Every instance gets its own NBSRunnableInspect; transient keeps it out of Java
        // serialization.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
