/*
 * Runnable that captures a ListHost, a ListItem and an index as final fields when it is
 * constructed. Whenever run executes later, it works on those exact values. The class annotation
 * and nbsHandler serve the monitoring instrumentation.
 */
package find.parking.laugh.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ItemRunnable implements Runnable {
    final ListHost owner;
    final find.cluster.destruction.ListItem target;
    final int index;

    static {
        v.O0000ooo(1400, ItemRunnable.class);
        xa.O0000ooo_1400_20(ItemRunnable.class);
    }

    ItemRunnable(ListHost owner, find.cluster.destruction.ListItem target, int index) {
        this.owner = owner;
        this.target = target;
        this.index = index;
    }

    @Override
    public native void run();

    /**
     * Marked transient, so Java serialization leaves this field out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
