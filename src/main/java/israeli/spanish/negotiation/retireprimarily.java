/*
 * A Runnable that fixes one industrystuff and a boolean forceFlag at construction, so an action on
 * that fragment can be posted and run later with the flag value it was created with. run is
 * native. The annotation and nbsHandler belong to the instrumentation library.
 */
package israeli.spanish.negotiation;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class retireprimarily implements Runnable {
    final industrystuff owner;
    final boolean forceFlag;

    static {
        ClassHooks.register(2102, retireprimarily.class);
        ProtectHook.init_2102_20(retireprimarily.class);
    }

    retireprimarily(industrystuff industrystuff, boolean forceFlag) {
        this.owner = industrystuff;
        this.forceFlag = forceFlag;
    }

    @Override
    public native void run();

    /**
     * Transient, so Java serialization skips it. Each instance gets a new handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
