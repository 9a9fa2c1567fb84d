/*
 * Runnable tied to the fragment and instrumented the same way as gardenceremony; the fragment's
 * negotiationHelper and taskRunnable fields use a different type of the same simple name, not this
 * class.
 */
package find.cluster.illness.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class industrystuff implements Runnable {
    final desperateorigin fragment;
    static { ProtectHook.register(1209,industrystuff.class); ClassHooks.register_1209_20(industrystuff.class); }

    @Override
    public native void run();

    industrystuff(desperateorigin fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;
}
