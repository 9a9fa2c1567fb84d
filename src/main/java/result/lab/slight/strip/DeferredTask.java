/*
 * Runnable bound to a RecordListFragment, with a native run method. It also carries an
 * NBSRunnableInspect created in the constructor, kept in a transient field so Java serialization
 * skips it.
 */
package result.lab.slight.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class DeferredTask implements Runnable  {
    final RecordListFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.registerNatives(3069, DeferredTask.class);
        ClassHooks.bind_3069_20(DeferredTask.class);
    }
    
    DeferredTask(RecordListFragment value){
        owner = value;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
