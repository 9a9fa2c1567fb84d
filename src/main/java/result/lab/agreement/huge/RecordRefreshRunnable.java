/*
 * Runnable tied to a RecordRefreshTask, whose run method is native.
 */
package result.lab.agreement.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class RecordRefreshRunnable implements Runnable {
    final RecordRefreshTask task;
    /**
     * Created per instance in the constructor for the NBS instrumentation agent. Because the field
     * is transient, Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    RecordRefreshRunnable(RecordRefreshTask task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    static {
        ProtectHook.O0000ooo(2842, RecordRefreshRunnable.class);
        ClassHooks.O0000ooo_2842_20(RecordRefreshRunnable.class);
    }

    @Override // java.lang.Runnable
    public native void run();
}
