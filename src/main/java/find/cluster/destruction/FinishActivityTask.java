/*
 * Runnable that holds two BaseActivity references and acts on both when it runs. It carries a
 * monitoring helper like the other instrumented runnables in this package.
 */
package find.cluster.destruction;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class FinishActivityTask implements Runnable {

    /**
     * Both references are fixed at construction; run() gets no other input.
     */
    final BaseActivity firstActivity;
    final BaseActivity secondActivity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds this class to its native code
        v.O0000ooo(959, FinishActivityTask.class);
        xa.O0000ooo_959_20(FinishActivityTask.class);
    }

    FinishActivityTask(BaseActivity firstActivity, BaseActivity secondActivity) {

        this.firstActivity = firstActivity;
        this.secondActivity = secondActivity;
        // A new helper for each task, excluded from serialization by transient.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
