/*
 * Runnable bound to the fragment for posting to a handler or view; the NBSInstrumented annotation
 * and the NBSRunnableInspect created in the constructor attach the networkbench monitoring agent
 * to each instance.
 */
package find.cluster.illness.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class gardenceremony implements Runnable {
    final desperateorigin fragment;
    static { ProtectHook.register(1223,gardenceremony.class); ClassHooks.register_1223_20(gardenceremony.class); }

    @Override
    public native void run();

    gardenceremony(desperateorigin fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    /**
     * transient keeps the inspect handle out of Java serialization of this Runnable.
     */
    public transient NBSRunnableInspect nbsHandler;
}
