/*
 * Runnable that keeps a TaskManager and runs native code. Each instance creates its own
 * NBSRunnableInspect in the constructor for the instrumentation agent named by the class
 * annotation.
 */
package result.forth.mission;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ManagerTask implements Runnable {

    /**
     * Final, so each task stays tied to the manager passed in.
     */
    final TaskManager manager;
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(2799, ManagerTask.class);
        xa.O0000ooo_2799_20(ManagerTask.class);
    }

    ManagerTask(TaskManager manager) {
        this.manager = manager;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
