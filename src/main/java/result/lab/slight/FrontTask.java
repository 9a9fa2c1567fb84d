/*
 * A Runnable whose native run works against a SomehowFront. The constructor also creates the
 * NBSRunnableInspect that the instrumentation attaches to this task.
 */
package result.lab.slight;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class FrontTask implements Runnable {
    final SomehowFront front;

    /**
     * Marked transient, so Java serialization of the task skips this field.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(3063, FrontTask.class);
        ClassHooks.bind_3063_20(FrontTask.class);
    }

    FrontTask(SomehowFront front) {
        this.front = front;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override public native void run();
}
