/*
 * Package-private Runnable bound to one DragHelper, and its run body is native. Each instance gets
 * its own NBSRunnableInspect for the @NBSInstrumented agent.
 */
package towards.ah.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class ScrollRunnable implements Runnable
{
    
    static
    {
        ClassHooks.register(3520, ScrollRunnable.class);
        ProtectHook.init3520_20(ScrollRunnable.class);
    }
    
    ScrollRunnable(DragHelper dragHelper)
    {
        this.dragHelper = dragHelper;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    final DragHelper dragHelper;

    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
    
}
