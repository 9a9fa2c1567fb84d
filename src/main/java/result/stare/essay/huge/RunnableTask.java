/*
 * Runnable with a native run that reaches the activity through a chain: its DismissListener holds
 * a PrimaryClickListener, which holds the ResultActivity.
 */
package result.stare.essay.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

@NBSInstrumented
class RunnableTask implements Runnable {
    final DismissListener dismissListener;

    /**
     * Created fresh for each task and marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeLoader.O0000ooo(3345, RunnableTask.class);
        ClassHooks.O0000ooo_3345_20(RunnableTask.class);
    }

    RunnableTask(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public native void run();
}
