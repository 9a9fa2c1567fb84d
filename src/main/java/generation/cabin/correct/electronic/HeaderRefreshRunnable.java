/*
 * A Runnable that holds one RefreshHeaderView for its native run to act on.
 */
package generation.cabin.correct.electronic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class HeaderRefreshRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final RefreshHeaderView header;

    static {
        ProtectHook.register(1744, HeaderRefreshRunnable.class);
        ClassHooks.initHeaderRefreshRunnable(HeaderRefreshRunnable.class);
    }

    /**
     * The inspection handler is created before the header is stored. The header reference is
     * final, so an instance always serves the same view.
     */
    HeaderRefreshRunnable(RefreshHeaderView header) {
        this.nbsHandler = new NBSRunnableInspect();
        this.header = header;
    }

    @Override
    public native void run();
}
