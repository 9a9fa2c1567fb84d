/*
 * A Runnable bound to one CountdownView, whose run body is native. It is marked @NBSInstrumented
 * and builds its own NBSRunnableInspect in the constructor.
 */
package result.forth.mission.know;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class CountdownRefreshTask implements Runnable {
    final CountdownView owner;
    /**
     * transient keeps this handler out of Java serialization of the task.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(2827, CountdownRefreshTask.class);
        xa.O0000ooo_2827_20(CountdownRefreshTask.class);
    }

    CountdownRefreshTask(CountdownView paramCountdownView) {
        owner = paramCountdownView;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
