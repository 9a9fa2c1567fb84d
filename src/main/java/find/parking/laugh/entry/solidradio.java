/*
 * The Runnable stored in the fragment's runnable1, with run implemented natively; the constructor
 * also creates the NBSRunnableInspect handler carried alongside the NBSInstrumented annotation.
 */
package find.parking.laugh.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class solidradio implements Runnable {

    final desperateorigin owner;
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.O0000ooo(1428, solidradio.class);
        ClassHooks.O0000ooo_1428_20(solidradio.class);
    }

    solidradio(desperateorigin owner) {
        this.owner = owner;
        this.nbsHandler =new NBSRunnableInspect() ;
    }

    @Override
    public native void run();
}
