/*
 * Runnable that keeps a ChallengeBeer reference for its native run body and registers the class
 * with the native bridge as soon as it loads.
 */
package find.cluster.illness.clothing;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class solidradio implements Runnable {
    final ChallengeBeer beer;

    static {
        // The static block runs before any instance exists, so registration always comes before
        // the first run call.
        ProtectHook.register(1174, solidradio.class);
        ClassHooks.register_1174_20(solidradio.class);
    }

    solidradio(ChallengeBeer beer) {
        this.beer = beer;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
