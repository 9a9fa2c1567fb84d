/*
 * Runnable that carries a RefreshTask and a String, with a native run body and a handler field
 * used by the runnable instrumentation.
 */
package farmer.canadian.huge.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**********************************
 * Runnable posted by RefreshTask with a String.
 **********************************/
@NBSInstrumented
class RefreshTextRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final RefreshTask refreshTask;
    final String text;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(121, RefreshTextRunnable.class);
        ClassHooks.bind_121_20(RefreshTextRunnable.class);
    }
    
    RefreshTextRunnable(RefreshTask task, String text) {
        this.refreshTask = task;
        this.text = text;
        // No initializer sets nbsHandler, so it is null in every new object and this check always
        // creates one; being transient keeps it out of Java serialization.
        if(nbsHandler == null) {
            nbsHandler = new NBSRunnableInspect();
        }
    }
    
    @Override
    public native void run();
}
