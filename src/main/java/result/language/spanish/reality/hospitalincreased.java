/*
 * Holds one industrystuff as a Runnable whose run body is native, so it can be posted to a Handler
 * or thread while that owner stays reachable.
 */
package result.language.spanish.reality;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class hospitalincreased implements Runnable {
    final industrystuff owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(3207, hospitalincreased.class);
        ClassHooks.register_3207_20(hospitalincreased.class);
    }

    hospitalincreased(industrystuff owner) {
        // A fresh NBSRunnableInspect is made for each instance before the owner is set, so
        // separate posts of separate instances never share one.
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }
    native @Override
    public void run();
}
