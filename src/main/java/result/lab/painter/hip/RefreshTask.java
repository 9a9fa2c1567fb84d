/*
 * A Runnable that holds a TaskHost and does its work in the native run method. Like MainHandler,
 * it creates its own NBSRunnableInspect when built.
 */
package result.lab.painter.hip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class RefreshTask implements Runnable {
    final TaskHost owner;

    static {
        ProtectHook.register(2989, RefreshTask.class);
        ClassHooks.init_2989_20(RefreshTask.class);
    }

    RefreshTask(TaskHost host) {
        owner = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
    public transient  NBSRunnableInspect nbsHandler;
}
