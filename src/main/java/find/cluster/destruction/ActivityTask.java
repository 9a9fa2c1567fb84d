/*
 * Runnable that does work for a BaseActivity when run, for example when posted to a handler or
 * thread. The NBSInstrumented annotation and the nbsHandler field let the network-monitoring agent
 * track this runnable.
 */
package find.cluster.destruction;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ActivityTask implements Runnable {
    /**
     * The activity that run() acts on.
     */
    final BaseActivity owner;
    /**
     * transient keeps the helper out of Java serialization; a new one is created for each task.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds this class to its native code
        v.O0000ooo(952, ActivityTask.class);
        xa.O0000ooo_952_20(ActivityTask.class);
    }

    ActivityTask(BaseActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
