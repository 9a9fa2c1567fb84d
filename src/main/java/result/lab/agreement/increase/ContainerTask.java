/*
 * Runnable for TradeContainerFragment whose run method is native. It carries the NBSInstrumented
 * annotation and a per-instance NBSRunnableInspect created in the constructor.
 */
package result.lab.agreement.increase;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class ContainerTask implements Runnable {
    final TradeContainerFragment fragment;
    /**
     * Transient, so Java serialization skips it; the constructor gives every task its own instance
     * rather than sharing one.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2883, ContainerTask.class);
        ClassHooks.O0000ooo_2883_20(ContainerTask.class);
    }

    ContainerTask(TradeContainerFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
