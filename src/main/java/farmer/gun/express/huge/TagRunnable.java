/*
 * Runnable that carries one ContentActivity and one String tag into a native run, so the same
 * instance can be posted and rerun with those fixed values.
 */
package farmer.gun.express.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class TagRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final ContentActivity owner;
    /**
     * Final, so every run of this instance sees the tag given at construction; a new tag needs a
     * new runnable.
     */
    final String tag;

    static {
        ProtectHook.O0000ooo(502, TagRunnable.class);
        ClassHooks.O0000ooo_502_20(TagRunnable.class);
    }

    TagRunnable(ContentActivity owner, String tag) {
        // Set first, before the owner and tag, giving each instance its own NBSRunnableInspect.
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public native void run();
}
