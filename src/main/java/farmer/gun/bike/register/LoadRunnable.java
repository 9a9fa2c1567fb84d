/*
 * Runnable bound to one ListFragment at construction, with a native run body; each instance gets
 * its own NBSRunnableInspect in a transient field that Java serialization skips.
 */
package farmer.gun.bike.register;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class LoadRunnable implements Runnable {
    final ListFragment owner;

    LoadRunnable(ListFragment listFragment) {
        this.owner = listFragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(334, LoadRunnable.class);
        xa.O0000ooo_334_20(LoadRunnable.class);
    }
}
