/*
 * Runnable holding a TagAliasListener, carrying NetworkBench's instrumentation annotation and
 * inspect handler; run is native.
 */
package find.cluster.he.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TagAliasRunnable implements Runnable {
    final TagAliasListener owner;
    /**
     * Transient, so Java serialization skips it; each constructor call creates a new handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1093, TagAliasRunnable.class);
        ClassHooks.O0000ooo_1093_20(TagAliasRunnable.class);
    }

    TagAliasRunnable(TagAliasListener listener) {
        owner = listener;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
