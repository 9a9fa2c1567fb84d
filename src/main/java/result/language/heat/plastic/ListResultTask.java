/*
 * Runnable that pairs a ListLoadTask with a Batch of data, so its native run can use that data
 * together with the task's adapter, handler and container. Both references are final and set once
 * in the constructor.
 */
package result.language.heat.plastic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class ListResultTask implements Runnable {

    @Override
    public native void run();

    final ListLoadTask listTask;
    /**
     * The field holds the caller's Batch reference, so changes made to that Batch after
     * construction are visible here.
     */
    final generation.cabin.huge.huge.Batch data;
    public transient NBSRunnableInspect nbsHandler;

    ListResultTask(ListLoadTask listTask, generation.cabin.huge.huge.Batch data)
    {

        this.listTask = listTask;
        this.data = data;
        nbsHandler = new NBSRunnableInspect();
    }

    static {
        ProtectHook.register(3126, ListResultTask.class);
        ClassHooks.register_3126_20(ListResultTask.class);
    }
}
