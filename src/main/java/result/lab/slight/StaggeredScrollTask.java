/*
 * A Runnable bound to a SomehowFront and to one StaggeredGridLayoutManager, both final; run is
 * native. It is the staggered-grid counterpart of LinearScrollTask, which holds a
 * LinearLayoutManager instead.
 */
package result.lab.slight;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class StaggeredScrollTask implements Runnable {
    final SomehowFront front;
    final StaggeredGridLayoutManager layoutManager;

    /**
     * Transient, so it is left out of Java serialization, and it is created fresh for each task in
     * the constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(3058, StaggeredScrollTask.class);
        ClassHooks.bind_3058_20(StaggeredScrollTask.class);
    }

    StaggeredScrollTask(SomehowFront front,
                        StaggeredGridLayoutManager layoutManager) {
        this.front = front;
        this.layoutManager = layoutManager;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override public native void run();
}
