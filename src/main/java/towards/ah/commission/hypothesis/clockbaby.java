/*
 * Runnable that takes an owner and a list when it is built and hands both to its native run
 * method. It also carries an NBSRunnableInspect, created once per instance, for the
 * instrumentation annotation.
 */
package towards.ah.commission.hypothesis;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;

@NBSInstrumented
class clockbaby implements Runnable {

    final PackageSummit.desperateorigin owner;
    /**
     * This is a raw ArrayList, so element types are not checked at compile time; final fixes the
     * reference but not the list's contents.
     */
    final ArrayList items;

    static {
        v.O0000ooo(3497, clockbaby.class);
        xa.O0000ooo_3497_20(clockbaby.class);
    }

    clockbaby(final PackageSummit.desperateorigin owner, final ArrayList items) {
        this.owner = owner;
        this.items = items;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * Being transient, the inspector is left out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;
}
