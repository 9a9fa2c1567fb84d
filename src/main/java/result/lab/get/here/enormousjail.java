/*
 * A Runnable bound to one internalrise instance, with a native run body. Unlike the Handler
 * classes, nbsHandler is assigned inside the constructor, after parent, but the result is the
 * same: one inspector per instance.
 */
package result.lab.get.here;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class enormousjail implements Runnable {

    public transient NBSRunnableInspect nbsHandler;
    final internalrise parent;

    static {
        v.O0000ooo(2948, enormousjail.class);
        xa.O0000ooo_2948_20(enormousjail.class);
    }

    enormousjail(internalrise parent) {
        this.parent = parent;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
