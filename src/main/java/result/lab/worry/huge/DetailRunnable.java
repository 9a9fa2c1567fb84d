/*
 * A Runnable bound to one DetailActivity, whose run method is native and registered with 3095.
 * Because of the NBSInstrumented annotation, each instance carries its own NBSRunnableInspect
 * created in the constructor.
 */
package result.lab.worry.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class DetailRunnable implements Runnable {
    final DetailActivity activity;
    /**
     * Being transient, Java serialization skips this field; the constructor creates a fresh
     * handler for every instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3095, DetailRunnable.class);
        ClassHooks.register_3095_20(DetailRunnable.class);
    }

    DetailRunnable(DetailActivity host) {
        activity = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
