/*
 * Runnable that holds a RecordFragment and whose run method is native. Like RecordRefreshRunnable,
 * it creates its own NBSRunnableInspect in the constructor, in a transient field that
 * serialization skips.
 */
package result.lab.agreement.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class RecordRefreshTask implements Runnable {
    final RecordFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    RecordRefreshTask(RecordFragment owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    static {
        ProtectHook.O0000ooo(2843, RecordRefreshTask.class);
        ClassHooks.O0000ooo_2843_20(RecordRefreshTask.class);
    }

    @Override // java.lang.Runnable
    public native void run();
}
