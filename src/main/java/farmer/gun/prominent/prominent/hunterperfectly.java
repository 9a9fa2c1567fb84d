/*
 * A Runnable that holds a nothingbomb and a Batch cache, with a native run method. Its constructor
 * also creates an NBSRunnableInspect for the agent named by the NBSInstrumented annotation.
 */
package farmer.gun.prominent.prominent;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class hunterperfectly implements Runnable {

    final nothingbomb owner;
    final generation.cabin.huge.huge.Batch itemCache;
    /**
     * transient keeps this object out of Java serialization. Each runnable gets its own instance
     * in the constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers this class's native methods
    static {
        ClassHooks.registerNatives(559, hunterperfectly.class);
        ProtectHook.initClass_559_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb owner, generation.cabin.huge.huge.Batch itemCache) {
        this.owner = owner;
        this.itemCache = itemCache;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
