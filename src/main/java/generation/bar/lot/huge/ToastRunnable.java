/*
 * Runnable that holds one BottomToast as its owner and has a native run method. The class is
 * marked @NBSInstrumented, and each instance creates its own NBSRunnableInspect.
 */
package generation.bar.lot.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class ToastRunnable implements Runnable{
    static {
        ProtectHook.register(1727, ToastRunnable.class);
        ClassHooks.bind_1727_20(ToastRunnable.class);
    }

    ToastRunnable(BottomToast bottomToast) {
        this.owner = bottomToast;
        nbsHandler = new NBSRunnableInspect();
    }
    /**
     * Final, so each runnable stays tied to the toast it was built for.
     */
    final BottomToast owner;
    @Override
    public native void run();
    public transient NBSRunnableInspect nbsHandler;

}
