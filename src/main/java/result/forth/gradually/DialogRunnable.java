/*
 * A Runnable holding one SelectDialog, with a native run. Marked NBSInstrumented, it creates its
 * own NBSRunnableInspect in the constructor, kept in a transient field that Java serialization
 * skips.
 */
package result.forth.gradually;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class DialogRunnable implements Runnable {

    final SelectDialog dialog;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(2782, DialogRunnable.class);
        ClassHooks.init_2782_20(DialogRunnable.class);
    }

    DialogRunnable(SelectDialog dialog) {
        this.dialog = dialog;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
