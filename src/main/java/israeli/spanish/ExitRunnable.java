/*
 * Runnable holding a WebFragment, with its work in a native run(). It carries the NBSInstrumented
 * annotation and gets its own NBSRunnableInspect from the constructor.
 */
package israeli.spanish;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class ExitRunnable implements Runnable {
    final WebFragment host;
	/**
	 * Transient, so default Java serialization leaves this handler out.
	 */
	public transient NBSRunnableInspect  nbsHandler;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1909, ExitRunnable.class);
        ClassHooks.O0000ooo_1909_20(ExitRunnable.class);
    }

    ExitRunnable(WebFragment  host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
 }
