/*
 * A Runnable that fixes one industrystuff and one string at construction, so that work on that
 * fragment with that text can be handed to a thread or handler and run later. The body of run is
 * native. The annotation and nbsHandler belong to the instrumentation library that wraps
 * runnables.
 */
package israeli.spanish.negotiation;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class internalrise implements Runnable {
    final industrystuff owner;
    final String text;

    static {
        ClassHooks.register(2103, internalrise.class);
        ProtectHook.init_2103_20(internalrise.class);
    }

    internalrise(industrystuff industrystuff, String text) {
        this.owner = industrystuff;
        this.text = text;
    }

    @Override
    public native void run();

    /**
     * Marked transient, so Java serialization leaves it out. Each instance creates its own
     * handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
