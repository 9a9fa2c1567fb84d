/*
 * Runnable that holds one PopupHelper for its native run method. The NBS annotation and the
 * NBSRunnableInspect made in the constructor link each run to the monitoring agent. Marking the
 * inspector transient keeps it out of Java serialization.
 */
package result.language.heat.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class PopupTask implements Runnable {

    @Override
    public native void run();

    PopupTask(PopupHelper popupHelper)
    {

        this.popupHelper = popupHelper;
        nbsHandler = new NBSRunnableInspect();
    }

    final PopupHelper popupHelper;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(3121, PopupTask.class);
        ClassHooks.register_3121_20(PopupTask.class);
    }
}
