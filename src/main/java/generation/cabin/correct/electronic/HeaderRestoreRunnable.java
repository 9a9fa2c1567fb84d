/*
 * A Runnable bound to a single RefreshHeaderView, whose native run works on that header when
 * executed.
 */
package generation.cabin.correct.electronic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class HeaderRestoreRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final RefreshHeaderView header;

    static {
        ProtectHook.register(1745, HeaderRestoreRunnable.class);
        ClassHooks.initHeaderRestoreRunnable(HeaderRestoreRunnable.class);
    }

    /**
     * The header is final and set once here after the inspection handler is created, so later runs
     * cannot switch to another view.
     */
    HeaderRestoreRunnable(RefreshHeaderView header) {
        this.nbsHandler = new NBSRunnableInspect();
        this.header = header;
    }

    @Override
    public native void run();

}
