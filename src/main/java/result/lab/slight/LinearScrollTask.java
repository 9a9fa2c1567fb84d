/*
 * A Runnable tied to a SomehowFront and to one LinearLayoutManager, both fixed at construction;
 * run is native. Holding that manager lets the task act on the same list layout whenever it
 * finally runs.
 */
package result.lab.slight;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class LinearScrollTask implements Runnable {
    final SomehowFront front;
    final LinearLayoutManager layoutManager;

    /**
     * Created per task in the constructor and marked transient, so it is not serialized with the
     * task.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(3057, LinearScrollTask.class);
        ClassHooks.bind_3057_20(LinearScrollTask.class);
    }

    LinearScrollTask(SomehowFront front,
                     LinearLayoutManager layoutManager) {
        this.front = front;
        this.layoutManager = layoutManager;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override public native void run();
}
