/*
 * Runnable that carries a RefreshTask and one ParcelableMap item, with a native run body and a
 * handler field used by the runnable instrumentation.
 */
package farmer.canadian.huge.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;

/**********************************
 * Runnable posted by RefreshTask with a ParcelableMap item.
 **********************************/
@NBSInstrumented
class RefreshTreeRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final RefreshTask refreshTask;
    final ParcelableMap treeItem;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(120, RefreshTreeRunnable.class);
        ClassHooks.bind_120_20(RefreshTreeRunnable.class);
    }
    
    RefreshTreeRunnable(RefreshTask task, ParcelableMap tree) {
        this.refreshTask = task;
        this.treeItem = tree;
        // The field has no initializer, so this branch runs for every new object; transient
        // excludes the handler from Java serialization.
        if(nbsHandler == null) {
            nbsHandler = new NBSRunnableInspect();
        }
    }
    
    @Override
    public native void run();
}
