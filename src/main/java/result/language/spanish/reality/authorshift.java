/*
 * Holds one fixed enormousjail as a Runnable whose run body is native, so it can be given to
 * anything that accepts a Runnable. The NBSRunnableInspect is created before the owner is stored.
 */
package result.language.spanish.reality;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class authorshift implements Runnable {
    final enormousjail owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Runs once when the class is initialized, before the first instance is built or run is
        // called.
        ProtectHook.register(3219, authorshift.class);
        ClassHooks.register_3219_20(authorshift.class);
    }

    authorshift(enormousjail owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }
    native @Override
    public void run();
}
