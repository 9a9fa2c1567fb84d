/*
 * Runnable that pairs one ShowItemTask with a Batch store, both fixed in final fields at
 * construction; its run body is native.
 */
package farmer.gun.bike.prominent;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ShowTaskRunnable implements Runnable{
    final ShowItemTask showTask;
    final generation.cabin.huge.huge.Batch itemStore;

    ShowTaskRunnable(ShowItemTask showTask, generation.cabin.huge.huge.Batch itemStore) {
        this.showTask = showTask;
        this.itemStore = itemStore;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * Created per instance in the constructor and skipped by Java serialization because it is
     * transient.
     */
    public transient NBSRunnableInspect nbsHandler;
    static {
        v.O0000ooo(342,ShowTaskRunnable.class);
        xa.O0000ooo_342_20(ShowTaskRunnable.class);
    }
}
