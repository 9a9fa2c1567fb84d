/*
 * Runnable holding an owner and a list captured at construction; its native run method receives
 * both. Each instance gets its own NBSRunnableInspect for the instrumentation annotation.
 */
package towards.ah.commission.hypothesis;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;

@NBSInstrumented
class hunterperfectly implements Runnable {
    final PackageSummit.desperateorigin owner;
    /**
     * Raw list with unchecked element types; only the reference is fixed, so other holders can
     * still change its contents.
     */
    final ArrayList items;

    static {
        v.O0000ooo(3496, hunterperfectly.class);
        xa.O0000ooo_3496_20(hunterperfectly.class);
    }

    hunterperfectly(final PackageSummit.desperateorigin owner, final ArrayList items) {
        this.owner = owner;
        this.items = items;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * transient excludes this inspector from Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;
}
