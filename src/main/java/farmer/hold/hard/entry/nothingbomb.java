/*
 * A Runnable that, each time it runs, posts a native callback onto the main-thread Handler of the
 * fragment it was built with, and wraps that post in NBS monitoring hooks.
 */
package farmer.hold.hard.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class nothingbomb implements Runnable {
    static {
        ProtectHook.O0000ooo(753, nothingbomb.class);
        ClassHooks.O0000ooo_753_30(nothingbomb.class);
    }
    public transient NBSRunnableInspect nbsHandler;
    final desperateorigin origin;

    nothingbomb(desperateorigin desperateorigin) {
        this.origin = desperateorigin;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        // nbsHandler is set in the constructor but is a public, non-final field, so it is checked
        // before each hook call.
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Hands the work over to the main thread.
        origin.handler.post(this::lambda$made$0);
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }

    private native void lambda$made$0();
}
