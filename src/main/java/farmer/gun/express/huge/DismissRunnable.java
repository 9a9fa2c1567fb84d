/*
 * Runnable that stores the DismissListener it was created for and has a native run. Like
 * OwnerRunnable, it carries an NBSRunnableInspect that the constructor creates.
 */
package farmer.gun.express.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class DismissRunnable implements Runnable {
    final DismissListener owner;
    /**
     * Marked transient, so default Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native methods.
    static {
        v.O0000ooo(513, DismissRunnable.class);
        xa.O0000ooo_513_20(DismissRunnable.class);
    }

    DismissRunnable(DismissListener owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
